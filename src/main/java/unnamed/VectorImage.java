package unnamed;

/** A vector image: a FeatureDefinition with no viewport size; its tint blend stands as the category. */
public final class VectorImage extends FeatureDefinition {
    public VectorImage(String name, Object tintBlend, String pathData, int flags, int defaults) {
        super(name, tintBlend, pathData, 0, 0);
    }
}
