package unnamed;

public final class IconPainters {
    /** The painter of {@code icon}, remembered while the icon stays the same. */
    public static GlyphDrawable rememberIcon(Object icon, ComposerImpl composer, int changed, int defaults) {
        composer.a0(1413834416);
        boolean changedIcon = composer.f(icon);
        Object painter = composer.M();
        if (changedIcon || painter == EmptySlot.a) {
            painter = icon instanceof VectorImage ? new VectorPainter((VectorImage) icon) : new GlyphDrawable(icon);
            composer.j0(painter);
        }
        composer.q(false);
        return (GlyphDrawable) painter;
    }
}
