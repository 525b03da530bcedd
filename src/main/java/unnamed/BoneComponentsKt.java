/*
 * Forwards text calls to ResultCallback.text with the same arguments, only narrowing a few of
 * their types.
 */
package unnamed;

public final class BoneComponentsKt {
    /** The app's text: the same as ResultCallback.text, its style a text style (BasicTextStyle). */
    public static void BoneText(String text, Object modifier, Object color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // fontWeight must be a FontWeight or null, style a BasicTextStyle or null, and composer a
        // ComposerImpl; any other type throws ClassCastException here.
        ResultCallback.text(text, modifier, color, fontSize, (FontWeight) fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, (BasicTextStyle) style, (ComposerImpl) composer, changed, changed1, defaults);
    }
}
