package unnamed;

public final class FloatFormatter {
    /** A value in dp as text. */
    public static Object format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
