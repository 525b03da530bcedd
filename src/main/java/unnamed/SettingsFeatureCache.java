/*
 * Holds one shared settings FeatureDefinition, null until something assigns it.
 */
package unnamed;

public final class SettingsFeatureCache {
    public static FeatureDefinition settings;
}
