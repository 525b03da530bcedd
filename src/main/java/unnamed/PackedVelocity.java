package unnamed;

public final class PackedVelocity {
    public static long pack(float x, Object y) {
        return VelocityPacking.pack(x, (Float) y);
    }
}
