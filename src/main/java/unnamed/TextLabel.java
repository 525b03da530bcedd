package unnamed;

public final class TextLabel {
    /** A text label showing key in style. */
    public static void compose(String key, ContentSource source, TextStyle style, Callback animator, byte alignment, boolean enabled, int width, int clip, Composer composer, int changed) {
        ResultCallback.text(key, null, null, 0L, null, 0L, null, 0L, clip, enabled, width, 1, null, style, (q10) composer, changed, 0, 0);
    }
}
