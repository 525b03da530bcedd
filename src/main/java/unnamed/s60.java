package unnamed;

/** Insets: left, top, right and bottom in pixels. */
public class s60 {
    public static final s60 e = new s60(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public s60(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The larger of two insets on each side. */
    public static s60 b(Object first, Object second) {
        s60 a = (s60) first;
        s60 b = (s60) second;
        return new s60(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof s60)) {
            return false;
        }
        s60 o = (s60) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
