package unnamed;

/** A child to measure: its node is measured within the given constraints. */
public class MeasureScope {
    public final UiNode node;

    public MeasureScope(UiNode node) {
        this.node = node;
    }

    public Placeable layout(Object constraints) {
        long c = ((Constraints) constraints).value;
        node.measure(SizeMath.bound(c, 32), SizeMath.bound(c, 0));
        node.width = SizeMath.minWidth(node.width, c);
        node.height = SizeMath.minHeight(node.height, c);
        return new Placeable(node.width, node.height, null);
    }
}
