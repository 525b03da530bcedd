package unnamed;

/** Paints a vector image: a GlyphDrawable of it. */
public final class ps1 extends GlyphDrawable {
    public ps1(os1 vector) {
        super(vector);
    }
}
