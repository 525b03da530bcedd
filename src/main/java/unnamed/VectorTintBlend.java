package unnamed;

/** The blend of a vector's tint: FeatureCategory's Content. */
public final class VectorTintBlend {
    public static final Object Content = FeatureCategory.Content;
}
