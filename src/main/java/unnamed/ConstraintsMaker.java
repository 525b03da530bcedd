package unnamed;

/** Layout constraints packed in a long, 16 bits each for min and max width and height (65535 and over: unbounded). */
public final class ConstraintsMaker {
    public static Object create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    private static long bits(int value) {
        return Math.min(value, 0xFFFF);
    }
}
