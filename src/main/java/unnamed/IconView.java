package unnamed;

public final class IconView {
    /** An icon node tinted {@code tint} (0: none); it draws the painter's placeholder. */
    public static void show(GlyphDrawable icon, String description, ChainableModifier modifier, long tint, ComposerImpl composer, int changed) {
        emit(composer, null, tint != 0L ? tint : null, modifier.c(icon));
    }

    /** Emits an "Icon" node with its text and colour (null: none) and modifier. */
    static void emit(Object composer, String text, Long color, Object modifier) {
        UiNode node = CommonUi.open(composer, "Icon", modifier);
        node.text = text;
        node.color = color;
        CommonUi.close(composer);
    }
}
