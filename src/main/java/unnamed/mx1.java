package unnamed;

public final class mx1 {
    /** The home list's header blocks, built once. */
    public static gk m;
    public static gk n;

    /** The default spring: damping 1, stiffness 1500, threshold 0.01. */
    public static zh1 d = lo.V(0f, 0f, 0f, 7);

    /** The rectangle shape. */
    public static final Object f = DefaultShape.INSTANCE;

    /** Nested scrolling through the connection: the stand-in does not scroll, so the modifier stays as it is. */
    public static qk0 B(Object modifier, Object connection) {
        return (qk0) modifier;
    }
}
