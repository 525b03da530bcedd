package unnamed;

/** The blend of a vector's tint: FeatureCategory's Content. */
public final class cl1 {
    public static final Object Content = FeatureCategory.Content;
}
