package unnamed;

/**
 * Constraints packed 16 bits a bound: min width, max width, min height, max height from the top.
 * 0xFFFF stands for no bound.
 */
public final class SizeMath {
    private static final int NONE = 0xFFFF;

    public static Constraints constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return new Constraints(pack(minWidth) << 48 | pack(maxWidth) << 32 | pack(minHeight) << 16 | pack(maxHeight));
    }

    /** {@code width} brought within the width bounds of {@code constraints}. */
    public static int minWidth(int width, long constraints) {
        return Math.max(bound(constraints, 48), Math.min(width, bound(constraints, 32)));
    }

    public static int minHeight(int height, long constraints) {
        return Math.max(bound(constraints, 16), Math.min(height, bound(constraints, 0)));
    }

    static int bound(long constraints, int shift) {
        int value = (int) (constraints >>> shift & NONE);
        return value == NONE ? Integer.MAX_VALUE : value;
    }

    private static long pack(int value) {
        return Math.min(Math.max(value, 0), NONE);
    }
}
