package unnamed;

public final class UiBasics {
    public static float coerceIn(float value, float min, float max) {
        return Helpers.clamp(value, min, max);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, TextAppearance style, UiComposer composer, int changed, int changed1, int defaults) {
        ResultCallback.text(text, modifier, color, fontSize, (FontWeight) fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, (ComposerImpl) composer, changed, changed1, defaults);
    }
}
