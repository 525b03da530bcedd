package unnamed;

public final class OffsetMath {
    /** Both packed components (x high, y low) times factor. */
    public static long times(long packed, float factor) {
        return OriginMath.pack(Velocities.getX(packed) * factor, Velocities.getY(packed) * factor);
    }
}
