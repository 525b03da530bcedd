/*
 * Holds four fixed pixel insets, with value equality and a side-by-side maximum merge.
 */
package unnamed;

/** Insets: left, top, right and bottom in pixels. */
public class PixelInsets {
    /**
     * Shared all-zero instance; merging it with insets whose sides are all non-negative gives back
     * equal values.
     */
    public static final PixelInsets e = new PixelInsets(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The larger of two insets on each side. */
    public static PixelInsets b(Object first, Object second) {
        // Both arguments must be PixelInsets, or these casts throw ClassCastException.
        PixelInsets a = (PixelInsets) first;
        PixelInsets b = (PixelInsets) second;
        // For example, (4, 0, 2, 8) and (1, 6, 2, 3) merge to (4, 6, 2, 8).
        return new PixelInsets(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PixelInsets)) {
            return false;
        }
        PixelInsets o = (PixelInsets) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the sides in order with multiplier 31, so equal insets hash equally; int overflow
        // just wraps.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
