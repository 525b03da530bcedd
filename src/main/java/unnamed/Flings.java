/*
 * Scales a packed offset held in a long by a float factor, delegating wholly to OffsetMath.times.
 */
package unnamed;

public final class Flings {
    public static long apply(long packed, float factor) {
        return OffsetMath.times(packed, factor);
    }
}
