package unnamed;

import kotlin.Unit;

/**
 * A placement: as a block (kind 3, the one built) it places its placeable at the origin of the
 * scope it is given; as that scope it places each child at (x, y) in pixels.
 * Animated placements go straight to their target here.
 */
public final class Placer implements Callback {
    public final Placeable placeable;
    public final byte kind;

    public Placer(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placer) scope).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }

    void place(Object child, int x, int y) {
        if (child instanceof MeasuredElement) {
            ((MeasuredElement) child).placeContent((long) x << 32 | y & 0xFFFFFFFFL, 0f, null);
        }
    }

    /** A layer block's translation moves the child with it. */
    public static void place$default(Placer scope, PlaceScope child, int x, int y, Object layerBlock, int mask) {
        if (layerBlock instanceof Callback) {
            LayerSettings layer = new LayerSettings(1f);
            ((Callback) layerBlock).invoke(layer);
            x += Math.round(layer.translationX);
            y += Math.round(layer.translationY);
        }
        scope.place(child, x, y);
    }

    /** {@code offset} packs x in its high 32 bits and y in its low 32 bits. */
    public static void placeAnimated$default(Placer scope, PlaceScope child, long offset, Object duration, int mask) {
        placeImmediate(scope, child, offset);
    }

    public static void placeImmediate(Placer scope, PlaceScope child, long offset) {
        scope.place(child, (int) (offset >> 32), (int) offset);
    }

    public static void placeSpring(Placer scope, PlaceScope child, int x, int y) {
        scope.place(child, x, y);
    }

    public void placeStatic(PlaceScope child, int x, int y, float zIndex) {
        place(child, x, y);
    }

    public static void placeTranslated(Placer scope, PlaceScope child, int x, int y) {
        scope.place(child, x, y);
    }

    public int toPx(Object dp) {
        return LayoutOwner.px(((Number) dp).floatValue());
    }
}
