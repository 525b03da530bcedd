package unnamed;

public final class OriginMath {
    /** x in the high 32 bits, y in the low 32 bits, as float bit patterns. */
    public static long pack(float x, float y) {
        return VelocityPacking.pack(x, y);
    }
}
