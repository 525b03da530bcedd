package unnamed;

/** Blurs what lies under its node from the source, where the platform supports it. */
public final class BackdropBlurElement extends ModifierItem {
    public final BlurEffectSource source;
    public final BlurStyle style;
    public final boolean supported;

    public BackdropBlurElement(BlurEffectSource source, BlurStyle style, boolean supported) {
        this.source = source;
        this.style = style;
        this.supported = supported;
    }
}
