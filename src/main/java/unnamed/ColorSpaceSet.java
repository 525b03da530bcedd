package unnamed;

/** The colour spaces a packed colour names: sRGB, and none. */
public final class ColorSpaceSet {
    /** The sRGB primaries, as xy pairs of red, green and blue. */
    public static final float[] PRIMARIES = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    public static final Object SRGB = "sRGB";
    public static final Object UNSPECIFIED = "Unspecified";
}
