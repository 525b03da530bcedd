/*
 * An IntOffset built directly from its packed long, adding nothing.
 */
package unnamed;

public final class PackedOffset extends IntOffset {
    public PackedOffset(long packed) {
        super(packed);
    }
}
