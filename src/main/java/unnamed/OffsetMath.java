package unnamed;

public final class OffsetMath {
    /** Both packed components (x high, y low) times factor. */
    public static long times(long packed, float factor) {
        return OriginMath.pack(Float.intBitsToFloat((int) (packed >> 32)) * factor, Float.intBitsToFloat((int) packed) * factor);
    }
}
