package unnamed;

public final class FeatureFactory {
    /** The painter of an icon, which draws it as a placeholder shape. */
    public static Object create(FeatureDefinition definition, Composer composer, int changed, int defaults) {
        return IconPainters.rememberIcon(definition, (ComposerImpl) composer, changed, defaults);
    }
}
