package unnamed;

public final class IconComposables {
    /** An icon painted by the painter in the tint. */
    public static void b(VectorPainter painter, String description, Object modifier, long tint, ComposerImpl composer, int changed) {
        IconView.emit(composer, description, tint, ((ChainableModifier) modifier).c(painter));
    }
}
