package unnamed;

public final class PaddingAndButtons {
    /** Adds padding in dp; bits 0-3 of defaults leave start, top, end, bottom at 0. */
    public static ChainableModifier D(PaddingElement modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.c(new PaddingElement(new PaddingValuesImpl((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom)));
    }

    /** A text button: CommonUi.button in this parameter order. */
    public static void e(String text, NoArgFunction onClick, LayoutWeightElement modifier, boolean enabled, float cornerRadius, float minWidth, float minHeight,
            Object colors, Object insideMargin, Object textStyle, Object interaction, ComposerImpl composer, int changed, int defaults) {
        CommonUi.button(text, onClick, modifier, enabled, minWidth, minHeight, cornerRadius, colors, insideMargin, textStyle, interaction, composer, changed, defaults);
    }
}
