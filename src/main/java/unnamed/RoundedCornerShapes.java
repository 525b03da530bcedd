package unnamed;

public final class RoundedCornerShapes {
    /** The rounded-corner shape of {@code radius} dp. */
    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
