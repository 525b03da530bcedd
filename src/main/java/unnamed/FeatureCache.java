/*
 * A single static FeatureDefinition slot, null until something assigns it.
 */
package unnamed;

public final class FeatureCache {
    public static FeatureDefinition home;
}
