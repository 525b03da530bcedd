package unnamed;

public final class u91 {
    /** The control bytes of an empty hash map group: all empty, then the end marker. */
    public static final long[] a = {0x80808080808080FFL};
}
