package unnamed;

public final class BlurDefaults {
    /** The default blur radius in dp. */
    public static final float a = 20.0f;
}
