package unnamed;

/** Where extra line height goes: the share above the text, 0 to 1, or -1 for proportional. */
public final class LineAlignment {
    public final float topRatio;

    public LineAlignment(float topRatio) {
        this.topRatio = topRatio;
    }

    public static void check(float topRatio) {
        if (!(topRatio >= 0f && topRatio <= 1f || topRatio == -1f)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
