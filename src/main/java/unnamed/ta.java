package unnamed;

/** Blurs what lies under its node from the source, where the platform supports it. */
public final class ta extends ModifierItem {
    public final m90 source;
    public final un1 style;
    public final boolean supported;

    public ta(m90 source, un1 style, boolean supported) {
        this.source = source;
        this.style = style;
        this.supported = supported;
    }
}
