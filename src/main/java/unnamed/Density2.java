package unnamed;

/** A child to measure: the node it lays out. */
public final class Density2 {
    public final UiNode node;

    public Density2(UiNode node) {
        this.node = node;
    }

    /** Measures the node within constraints (maximum width high, maximum height low). */
    public PlacedItem measure(Object constraints) {
        long packed = (Long) constraints;
        node.measure((int) (packed >> 32), (int) packed);
        return new PlacedItem(node.width, node.height);
    }
}
