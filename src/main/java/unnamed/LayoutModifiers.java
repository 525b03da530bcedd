/*
 * Provides modifier factories for fill, size-bound and wrap-content elements; each chains its
 * element onto the given modifier through c. The common fill and wrap cases reuse static elements
 * built once in the static initializer, instead of allocating a new one each call.
 */
package unnamed;

public abstract class LayoutModifiers {
    public static final FillElement fillWidth;
    public static final FillElement fillSize;
    public static final WrapContentElement wrapHeightDefault;
    public static final WrapContentElement wrapHeightAlternate;
    public static final WrapContentElement wrapSizeDefault;
    public static final WrapContentElement wrapSizeAlternate;

    static {
        // A vertical wrap element pairs a WrapContentAlignment built with byte 17, and a both-axes
        // element pairs one built with byte 18. The same alignment is passed twice to each
        // element.
        FillDirection horizontal = FillDirection.Horizontal;
        fillWidth = new FillElement(horizontal);
        FillDirection both = FillDirection.Both;
        fillSize = new FillElement(both);
        VerticalBias defaultVertical = LayoutConstants.p;
        WrapContentAlignment defaultVerticalAlign = new WrapContentAlignment(defaultVertical, (byte) 17);
        FillDirection vertical = FillDirection.Vertical;
        wrapHeightDefault = new WrapContentElement(vertical, false, defaultVerticalAlign, defaultVertical);
        VerticalBias otherVertical = LayoutConstants.o;
        WrapContentAlignment otherVerticalAlign = new WrapContentAlignment(otherVertical, (byte) 17);
        wrapHeightAlternate = new WrapContentElement(vertical, false, otherVerticalAlign, otherVertical);
        BiasAlignment defaultAlignment = LayoutConstants.j;
        WrapContentAlignment defaultAlign = new WrapContentAlignment(defaultAlignment, (byte) 18);
        wrapSizeDefault = new WrapContentElement(both, false, defaultAlign, defaultAlignment);
        BiasAlignment otherAlignment = LayoutConstants.f;
        WrapContentAlignment otherAlign = new WrapContentAlignment(otherAlignment, (byte) 18);
        wrapSizeAlternate = new WrapContentElement(both, false, otherAlign, otherAlignment);
    }

    public static final ChainableModifier minimumSize(ChainableModifier modifier, float minWidth, float minHeight) {
        return modifier.c(new MinimumSizeElement(minWidth, minHeight));
    }

    public static final ChainableModifier height(ChainableModifier modifier, float height) {
        // Min and max height are both set to height, giving a fixed height.
        return modifier.c(new SizeBoundsElement(0.0f, height, 0.0f, height, 5));
    }

    public static final ChainableModifier heightIn(ChainableModifier modifier, float min, float max) {
        return modifier.c(new SizeBoundsElement(0.0f, min, 0.0f, max, 5));
    }

    // Bits of defaults mark the bounds that are left unset
    public static ChainableModifier heightInWithDefaults(ChainableModifier modifier, float min, float max, int defaults) {
        // Example: defaults 1 gives heightIn(modifier, NaN, max), and defaults 3 leaves both
        // bounds as NaN.
        return heightIn(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static final ChainableModifier squareSize(ChainableModifier modifier, float size) {
        // All four bounds get the same value, so the element forces a square of that size.
        return modifier.c(new SizeBoundsElement(size, size, size, size, true));
    }

    public static final ChainableModifier size(ChainableModifier modifier, float width, float height) {
        return modifier.c(new SizeBoundsElement(width, height, width, height, true));
    }

    public static final ChainableModifier widthElement(float width) {
        // Returns the bare element without chaining it onto any modifier.
        return new SizeBoundsElement(width, 0.0f, width, 0.0f, 10);
    }

    public static ChainableModifier maxWidth(ChainableModifier modifier, float max) {
        // The minimum width is NaN and only the maximum is set.
        return modifier.c(new SizeBoundsElement(Float.NaN, 0.0f, max, 0.0f, 10));
    }

    public static ChainableModifier wrapHeight(ChainableModifier modifier) {
        VerticalBias alignment = LayoutConstants.p;
        WrapContentElement element;
        // alignment is LayoutConstants.p and is compared with itself, so this call chains the
        // shared wrapHeightDefault.
        if (ComposeRuntimeHelpers.p(alignment, alignment)) {
            element = LayoutModifiers.wrapHeightDefault;
        } else if (ComposeRuntimeHelpers.p(alignment, LayoutConstants.o)) {
            element = wrapHeightAlternate;
        } else {
            WrapContentAlignment align = new WrapContentAlignment(alignment, (byte) 17);
            FillDirection vertical = FillDirection.Vertical;
            element = new WrapContentElement(vertical, false, align, alignment);
        }
        return modifier.c(element);
    }

    public static ChainableModifier wrapSize(ChainableModifier modifier, int defaults) {
        BiasAlignment alignment = LayoutConstants.j;
        boolean unbounded;
        // A clear bit 2 makes the element unbounded. An unbounded request never uses the shared
        // elements and always allocates a new WrapContentElement.
        if ((defaults & 2) != 0) {
            unbounded = false;
        } else {
            unbounded = true;
        }
        WrapContentElement element;
        // Example: defaults 2 keeps unbounded false and returns the shared wrapSizeDefault.
        // Defaults 0 sets unbounded true and builds a new both-axes element with alignment j.
        if (alignment.equals(alignment) && !unbounded) {
            element = LayoutModifiers.wrapSizeDefault;
        } else if (alignment.equals(LayoutConstants.f) && !unbounded) {
            element = wrapSizeAlternate;
        } else {
            WrapContentAlignment align = new WrapContentAlignment(alignment, (byte) 18);
            FillDirection both = FillDirection.Both;
            element = new WrapContentElement(both, unbounded, align, alignment);
        }
        return modifier.c(element);
    }
}
