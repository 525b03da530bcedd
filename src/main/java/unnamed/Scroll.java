package unnamed;

public final class Scroll {
    /** Whether a fling of {@code velocity} moves towards later pages. */
    public static boolean isForward(ColorSpans pager, float velocity) {
        return velocity > 0f;
    }

    /** The pixels scrolled past the current page's start. */
    public static int scrollOffset(ColorSpans pager) {
        return pager.scrollOffset;
    }
}
