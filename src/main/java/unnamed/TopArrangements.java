package unnamed;

public final class TopArrangements {
    /** The start arrangement of a row. */
    public static final Object b = Arrangements.top;
    /** The top arrangement of a column. */
    public static final Object d = Arrangements.top;

    /** A state flow holding {@code value}. */
    public static ChannelHolder b(Object value) {
        return new ChannelHolder(value);
    }
}
