/*
 * Builds a box measure policy by passing to BoxMeasurePolicies.c and casting what it returns to
 * BoxPolicy.
 */
package unnamed;

public final class BoxLayout {
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) BoxMeasurePolicies.c(alignment, propagateMinConstraints);
    }
}
