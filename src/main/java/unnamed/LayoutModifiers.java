package unnamed;

/**
 * Shared elements are built once. The wrap helpers return them for the usual alignments instead of
 * allocating new ones.
 */
public abstract class LayoutModifiers {
    public static final nx fillWidth;
    public static final nx fillSize;
    public static final ww1 wrapHeightDefault;
    public static final ww1 wrapHeightAlternate;
    public static final ww1 wrapSizeDefault;
    public static final ww1 wrapSizeAlternate;

    static {
        er horizontal = er.Horizontal;
        fillWidth = new nx(horizontal);
        er both = er.Both;
        fillSize = new nx(both);
        vb defaultVertical = j2.p;
        ai0 defaultVerticalAlign = new ai0(defaultVertical, (byte) 17);
        er vertical = er.Vertical;
        wrapHeightDefault = new ww1(vertical, false, defaultVerticalAlign, defaultVertical);
        vb otherVertical = j2.o;
        ai0 otherVerticalAlign = new ai0(otherVertical, (byte) 17);
        wrapHeightAlternate = new ww1(vertical, false, otherVerticalAlign, otherVertical);
        wb defaultAlignment = j2.j;
        ai0 defaultAlign = new ai0(defaultAlignment, (byte) 18);
        wrapSizeDefault = new ww1(both, false, defaultAlign, defaultAlignment);
        wb otherAlignment = j2.f;
        ai0 otherAlign = new ai0(otherAlignment, (byte) 18);
        wrapSizeAlternate = new ww1(both, false, otherAlign, otherAlignment);
    }

    public static final qk0 minimumSize(qk0 modifier, float minWidth, float minHeight) {
        return modifier.c(new wr1(minWidth, minHeight));
    }

    public static final qk0 height(qk0 modifier, float height) {
        // Sets minimum and maximum height to the same value, leaving width at 0.
        return modifier.c(new re1(0.0f, height, 0.0f, height, 5));
    }

    public static final qk0 heightIn(qk0 modifier, float min, float max) {
        return modifier.c(new re1(0.0f, min, 0.0f, max, 5));
    }

    // Bits of defaults mark the bounds that are left unset
    public static qk0 heightInWithDefaults(qk0 modifier, float min, float max, int defaults) {
        // An unset bound becomes NaN. defaults 1 drops only min, 2 drops only max, and 3 drops
        // both.
        return heightIn(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static final qk0 squareSize(qk0 modifier, float size) {
        return modifier.c(new re1(size, size, size, size, true));
    }

    public static final qk0 size(qk0 modifier, float width, float height) {
        // Width and height each get their value as both minimum and maximum.
        return modifier.c(new re1(width, height, width, height, true));
    }

    public static final qk0 widthElement(float width) {
        return new re1(width, 0.0f, width, 0.0f, 10);
    }

    public static qk0 maxWidth(qk0 modifier, float max) {
        // The minimum width is NaN and left unset, so only the upper bound applies.
        return modifier.c(new re1(Float.NaN, 0.0f, max, 0.0f, 10));
    }

    public static qk0 wrapHeight(qk0 modifier) {
        vb alignment = j2.p;
        ww1 element;
        if (x70.p(alignment, alignment)) {
            element = LayoutModifiers.wrapHeightDefault;
        } else if (x70.p(alignment, j2.o)) {
            element = wrapHeightAlternate;
        } else {
            ai0 align = new ai0(alignment, (byte) 17);
            er vertical = er.Vertical;
            element = new ww1(vertical, false, align, alignment);
        }
        return modifier.c(element);
    }

    public static qk0 wrapSize(qk0 modifier, int defaults) {
        wb alignment = j2.j;
        boolean unbounded;
        // A clear bit 2 makes the element unbounded. An unbounded request never uses the shared
        // elements and always allocates a new ww1.
        if ((defaults & 2) != 0) {
            unbounded = false;
        } else {
            unbounded = true;
        }
        ww1 element;
        if (alignment.equals(alignment) && !unbounded) {
            element = LayoutModifiers.wrapSizeDefault;
        } else if (alignment.equals(j2.f) && !unbounded) {
            element = wrapSizeAlternate;
        } else {
            ai0 align = new ai0(alignment, (byte) 18);
            er both = er.Both;
            element = new ww1(both, unbounded, align, alignment);
        }
        return modifier.c(element);
    }
}
