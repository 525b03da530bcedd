/*
 * Wraps a single int linearity value, fixed at construction.
 */
package unnamed;

public final class MotionLinearity {
    public final int value;

    public MotionLinearity(int value) {
        this.value = value;
    }
}
