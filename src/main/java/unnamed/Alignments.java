/*
 * Named alignment constants; two of them are aliases of LayoutConstants fields.
 */
package unnamed;

public final class Alignments {
    public static final Object CENTER = LayoutConstants.j;
    public static final Object TOP_START = LayoutConstants.f;
    /** No alignment lines. */
    public static final Object NONE = EmptyMapValue.INSTANCE;
}
