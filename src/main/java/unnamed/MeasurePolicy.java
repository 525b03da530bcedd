package unnamed;

/** A box: each child measured in the box's bounds and placed at its top start. */
public class MeasurePolicy implements UiNode.Layout {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public void measure(UiNode node, int maxWidth, int maxHeight) {
        int width = 0;
        int height = 0;
        for (UiNode child : node.children) {
            child.measure(maxWidth, maxHeight);
            child.x = 0;
            child.y = 0;
            width = Math.max(width, child.width);
            height = Math.max(height, child.height);
        }
        node.width = width;
        node.height = height;
    }
}
