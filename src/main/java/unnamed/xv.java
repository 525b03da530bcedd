package unnamed;

public final class xv {
    /** The initial value of or0.b and or0.d. */
    public static final xv e = new xv();
}
