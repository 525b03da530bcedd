package unnamed;

/** A velocity: x and y in pixels per second, packed as two float bit patterns (x high). */
public final class VelocityValue {
    public final long packed;
    public final long offset;

    public VelocityValue(long packed) {
        this.packed = packed;
        this.offset = packed;
    }

    public static Object yComponent(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
