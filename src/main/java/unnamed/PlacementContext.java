package unnamed;

/** Where a layout places its children. */
public class PlacementContext {
    public boolean inPlacement;

    public static void placeRelative(PlacementContext scope, LayoutPlaceable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
