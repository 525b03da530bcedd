package unnamed;

public final class ChangedFlags {
    private static final int LOW_BITS = 0x49249248;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /**
     * The changed flags a composable passes on when it re-runs itself: each parameter's "static"
     * bit pattern becomes "same", other bits stay.
     */
    public static int S(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >>> 1) | ((low << 1) & high);
    }

    /** An image of {@code image}, described by {@code description}. */
    public static void b(Object image, String description, Object modifier, ComposerImpl composer) {
        UiNode node = composer.emit("Image");
        node.text = description;
        node.set(LayoutConstants.z, Layer.materialize(composer, modifier));
    }
}
