package unnamed;

/** A measured layout: its size, the block that places its children, and their packed sizes. */
public class MeasureOutcome {
    public int width;
    public int height;
    public Object placement;
    public PlaceableList placeables;
}
