package unnamed;

public final class lr0 {
    /** The initial value of or0.c. */
    public static final lr0 a = new lr0();
}
