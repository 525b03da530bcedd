/*
 * Wraps one readable value, fixed when the instance is constructed.
 */
package unnamed;

public final class AnimatedScale {
    public final ReadableValue value;

    public AnimatedScale(ReadableValue value) {
        this.value = value;
    }
}
