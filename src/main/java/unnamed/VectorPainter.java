package unnamed;

/** Paints a vector image: a GlyphDrawable of it. */
public final class VectorPainter extends GlyphDrawable {
    public VectorPainter(VectorImage vector) {
        super(vector);
    }
}
