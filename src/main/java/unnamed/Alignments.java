package unnamed;

public final class Alignments {
    public static final Object CENTER = j2.j;
    public static final Object TOP_START = j2.f;
    /** No alignment lines. */
    public static final Object NONE = EmptyMapValue.INSTANCE;
}
