package unnamed;

public final class FeatureFactory {
    /** The painter of an icon: the icon itself, which draws as a placeholder shape. */
    public static Object create(FeatureDefinition definition, Composer composer, int changed, int defaults) {
        return definition;
    }
}
