package unnamed;

public final class p4 {
    /** The start arrangement of a row. */
    public static final Object b = Alignments.TOP_START;
    /** The top arrangement of a column. */
    public static final Object d = Alignments.TOP_START;

    /** A state flow holding {@code value}. */
    public static ChannelHolder b(Object value) {
        return new ChannelHolder(value);
    }
}
