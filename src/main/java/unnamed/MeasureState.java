/*
 * Holds one FloatHolder tracker, set once at construction and never replaced.
 */
package unnamed;

public final class MeasureState {
    public final FloatHolder tracker;

    public MeasureState(FloatHolder tracker) {
        this.tracker = tracker;
    }
}
