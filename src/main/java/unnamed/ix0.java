package unnamed;

public final class ix0 {
    /** Pages centred vertically. */
    public static final Object e = j2.p;
}
