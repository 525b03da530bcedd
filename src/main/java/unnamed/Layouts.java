package unnamed;

public final class Layouts {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (MeasurePolicy) BoxMeasurePolicies.c(alignment, propagateMinConstraints);
    }

    /** An empty box with {@code modifier}: what it shows its modifier draws. */
    public static void Box(Object modifier, Composer composer, int changed) {
        Pointers.applyModifier((ChainableModifier) modifier, (ComposerImpl) composer, changed);
    }
}
