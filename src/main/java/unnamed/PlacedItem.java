package unnamed;

/** A measured child: its width and height. */
public final class PlacedItem extends LayoutPlaceable {
    public final long width;
    public final long height;

    public PlacedItem(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
