package unnamed;

/** Size modifiers under the names the files use; LayoutModifiers holds them. */
public final class se1 {
    public static final nx a = LayoutModifiers.fillWidth;
    public static final qk0 b = LayoutModifiers.fillSize;

    public static Object b(nk0 modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    public static Object e(nk0 modifier, float size) {
        return LayoutModifiers.squareSize(modifier, size);
    }

    public static Object g(float width) {
        return LayoutModifiers.widthElement(width);
    }
}
