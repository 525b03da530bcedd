package unnamed;

public final class xf {
    /** Button colours; bits 0 and 1 of defaults leave container and content to the theme. */
    public static Object b(long container, long content, q10 composer, int defaults) {
        return new ug((defaults & 1) != 0 ? 0L : container, (defaults & 2) != 0 ? 0L : content);
    }
}
