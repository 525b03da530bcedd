/*
 * An IntOffset subtype that adds nothing and holds the same packed long.
 */
package unnamed;

public final class IntOffsetResult extends IntOffset {
    public IntOffsetResult(long packed) {
        super(packed);
    }
}
