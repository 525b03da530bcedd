/*
 * Wraps one long line-height value, fixed at construction.
 */
package unnamed;

public final class LineHeightValue {
    public final long value;

    public LineHeightValue(long value) {
        this.value = value;
    }
}
