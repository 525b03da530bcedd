package unnamed;

public final class mx1 {
    /** The home list's header blocks, built once. */
    public static gk m;
    public static gk n;

    public static zh1 d; // skeleton: issue 4

    /** The rectangle shape. */
    public static final Object f = z71.a(0f);

    public static qk0 B(Object a0, Object a1) {
        throw new UnsupportedOperationException("skeleton: issue 10");
    }
}
