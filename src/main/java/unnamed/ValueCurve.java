/*
 * Contract for a one-dimensional curve: a minimum, a target from value and velocity, and the value
 * at a time.
 */
package unnamed;

public interface ValueCurve {
    float minimumValue();

    float targetValue(float value, float velocity);

    float valueAtNanos(long playTimeNanos, float velocity);
}
