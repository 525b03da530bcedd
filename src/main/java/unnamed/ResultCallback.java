package unnamed;

public final class ResultCallback {
    public static float clamp(float value, float min, float max) {
        return Helpers.clamp(value, min, max);
    }

    public static void text(String text, Object modifier, Object color, long fontSize, yz fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, mn1 style, q10 composer, int changed, int changed1, int defaults) {
        UiNode node = composer.emit("Text");
        node.text = text;
        long packed = color instanceof ColorValue ? ((ColorValue) color).packed : color == null ? 0L : (Long) color;
        node.color = packed != 0L ? packed : null;
        if (modifier != null) {
            node.set(Constants.SET_MODIFIER, modifier);
        }
    }
}
