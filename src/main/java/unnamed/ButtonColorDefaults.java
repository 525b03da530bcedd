package unnamed;

public final class ButtonColorDefaults {
    /** Button colours; bits 0 and 1 of defaults leave container and content to the theme. */
    public static Object b(long container, long content, ComposerImpl composer, int defaults) {
        return new CardColors((defaults & 1) != 0 ? 0L : container, (defaults & 2) != 0 ? 0L : content);
    }
}
