package unnamed;

public final class CommonUtils {
    /** The D50 white point in XYZ, the white of the Lab colour space. */
    public static final float[] referenceWhite = {0.964212f, 1.0f, 0.825188f};

    public static boolean areEqual(Object value, Boolean other) {
        return ComposeRuntimeHelpers.p(value, other);
    }
}
