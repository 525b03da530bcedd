package unnamed;

public final class z71 {
    /** The rounded-corner shape of {@code radius} dp. */
    public static y71 a(float radius) {
        return new y71(radius);
    }
}
