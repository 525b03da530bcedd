/*
 * A base type for box measure policies that adds nothing to MeasurePolicy.
 */
package unnamed;

public abstract class BoxPolicy extends MeasurePolicy {
}
