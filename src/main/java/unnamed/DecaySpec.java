/*
 * Decay timing: duration from a velocity, and velocity at playTimeNanos.
 */
package unnamed;

public interface DecaySpec {
    long durationNanos(float velocity);

    float velocityAtNanos(float value, float velocity, long playTimeNanos);
}
