package unnamed;

public final class ResultCallback {
    public static float clamp(float value, float min, float max) {
        return Helpers.clamp(value, min, max);
    }

    public static void text(String text, Object modifier, Object color, long fontSize, yz fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, mn1 style, q10 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("skeleton: issue 3");
    }
}
