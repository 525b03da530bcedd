/*
 * Puts x's raw float bits in the high half and y's in the low half. The mask stops y's sign
 * extension from overwriting x.
 */
package unnamed;

public final class VelocityPacking {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
