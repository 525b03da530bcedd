package unnamed;

public final class mw0 {
    /** Over-scrolling: the stand-in does not scroll, so the modifier stays as it is. */
    public static Object a(Object modifier) {
        return modifier;
    }
}
