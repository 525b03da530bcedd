package unnamed;

/** Two floats packed in a long as bit patterns: x in the high 32 bits, y in the low 32. */
public final class Velocities {
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static String format(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }

    public static float sign(long value) {
        return Long.signum(value);
    }
}
