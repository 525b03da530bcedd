package unnamed;

/** An offset: two packed floats (x high, y low). */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static long plus(long a, long b) {
        return VelocityPacking.pack(Velocities.getX(a) + Velocities.getX(b), Velocities.getY(a) + Velocities.getY(b));
    }
}
