package unnamed;

/** A measured layout: its children's packed sizes (the size and placement stay on the MeasureContext). */
public class MeasureOutcome {
    public PlaceableList placeables;
}
