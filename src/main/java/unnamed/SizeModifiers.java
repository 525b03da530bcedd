/*
 * Forwards to LayoutModifiers, so callers reach the fill, height, square size and width modifiers
 * through one-letter names.
 */
package unnamed;

/** Size modifiers under the names the files use; LayoutModifiers holds them. */
public final class SizeModifiers {
    /**
     * Copied once at class initialization; later changes to the LayoutModifiers fields are not
     * seen here.
     */
    public static final FillElement a = LayoutModifiers.fillWidth;
    public static final ChainableModifier b = LayoutModifiers.fillSize;

    public static Object b(EmptyModifierImpl modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    public static Object e(EmptyModifierImpl modifier, float size) {
        return LayoutModifiers.squareSize(modifier, size);
    }

    public static Object g(float width) {
        return LayoutModifiers.widthElement(width);
    }
}
