package unnamed;

public final class HashControlBytes {
    /** The control bytes of an empty hash map group: all empty, then the end marker. */
    public static final long[] a = {0x80808080808080FFL};
}
