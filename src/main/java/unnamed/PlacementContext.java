package unnamed;

/** Where a layout places its children; in a right-to-left layout x is mirrored within the parent. */
public class PlacementContext {
    public boolean inPlacement;
    public LayoutDirection direction = LayoutDirection.Ltr;
    public int parentWidth;

    public static void placeRelative(PlacementContext scope, LayoutPlaceable placeable, int x, int y) {
        placeable.x = scope.direction == LayoutDirection.Rtl ? scope.parentWidth - placeable.width - x : x;
        placeable.y = y;
    }
}
