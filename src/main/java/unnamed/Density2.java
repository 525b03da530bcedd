package unnamed;

/** A child to measure, under the name MultiContentLambda gives it: constraints come packed as SizeMath packs them. */
public final class Density2 extends MeasureScope {
    public Density2(UiNode node) {
        super(node);
    }

    public PlacedItem measure(Object constraints) {
        Placeable placeable = layout(new Constraints((Long) constraints));
        return new PlacedItem(placeable.width, placeable.height);
    }
}
