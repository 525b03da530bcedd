package unnamed;

/** A measured child: its width and height. */
public final class PlacedItem extends LayoutPlaceable {
    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
