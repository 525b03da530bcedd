package unnamed;

/** An icon's painter: a plain filled circle standing in for the icon it names. */
public final class GlyphDrawable {
    public final Object source;

    public GlyphDrawable(Object source) {
        this.source = source;
    }
}
