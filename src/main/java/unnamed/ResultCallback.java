/*
 * Groups two helpers: a float clamp handed to Helpers.clamp, and a text builder that emits a Text
 * node and sets its modifier from the text, colour and weight.
 */
package unnamed;

public final class ResultCallback {
    public static float clamp(float value, float min, float max) {
        return Helpers.clamp(value, min, max);
    }

    public static void text(String text, Object modifier, Object color, long fontSize, FontWeight fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, BasicTextStyle style, ComposerImpl composer, int changed, int changed1, int defaults) {
        UiNode node = composer.emit("Text");
        // A ColorValue gives its packed colour and null gives 0; anything else must be a boxed
        // Long, or the cast throws.
        long packed = color instanceof ColorValue ? ((ColorValue) color).packed : color == null ? 0L : (Long) color;
        // The weight falls back from the argument to the style's weight, then to
        // TypefaceWeight.DEFAULT.
        FontWeightRef weight = fontWeight != null ? fontWeight : style != null && style.fontWeight != null ? style.fontWeight : TypefaceWeight.DEFAULT;
        // The text node shows the text in its colour and measures it.
        ChainableModifier element = new TextElement(text, new TextStyleData(new SpanStyle(packed, style != null ? style.fontSize : 0f, 0f, null)),
                new FontFamilyRef("sans-serif"), weight, 0, softWrap, maxLines, 0);
        // A given modifier is chained ahead of the text element; without one, the element alone is
        // set.
        node.set(Constants.SET_MODIFIER, modifier == null ? element : ((ChainableModifier) modifier).c(element));
    }
}
