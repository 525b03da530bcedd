package unnamed;

public final class sq1 {
    /** Adds padding in dp; bits 0-3 of defaults leave start, top, end, bottom at 0. */
    public static qk0 D(b01 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.c(new b01(new bx0((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom)));
    }

    /** A text button: CommonUi.button in this parameter order. */
    public static void e(String text, j00 onClick, ab0 modifier, boolean enabled, float cornerRadius, float minWidth, float minHeight,
            Object colors, Object insideMargin, Object textStyle, Object interaction, q10 composer, int changed, int defaults) {
        CommonUi.button(text, onClick, modifier, enabled, minWidth, minHeight, cornerRadius, colors, insideMargin, textStyle, interaction, composer, changed, defaults);
    }
}
