package unnamed;

public final class TextLabel {
    /** Text with its modifier, style, layout callback, overflow, soft wrap and line limits. */
    public static void compose(String text, ContentSource modifier, TextStyle style, Callback onLayout, byte overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed) {
        ResultCallback.text(text, modifier, null, 0L, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines, onLayout, style, (ComposerImpl) composer, changed, 0, 0);
    }
}
