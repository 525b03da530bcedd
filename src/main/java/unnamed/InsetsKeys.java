package unnamed;

public final class InsetsKeys {
    /** The display cutout's insets. */
    public static final InsetsEntry ROOT = new InsetsEntry();
    /** The cutout's own rectangles. */
    public static final InsetsKey CUTOUT = new InsetsEntry();
}
