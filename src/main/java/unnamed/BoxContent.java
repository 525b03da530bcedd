package unnamed;

/** Row measure policy: children left to right, spaced by the arrangement, vertically aligned. */
public final class BoxContent implements UiNode.Layout {
    public final Object arrangement;
    public final Key alignment;

    public BoxContent(Object arrangement, Key alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void measure(UiNode node, int maxWidth, int maxHeight) {
        int gap = ClipShape.spacing(arrangement);
        int left = 0;
        int height = 0;
        for (UiNode child : node.children) {
            child.measure(Math.max(0, maxWidth - left), maxHeight);
            child.x = left;
            left += child.width + gap;
            height = Math.max(height, child.height);
        }
        for (UiNode child : node.children) {
            child.y = (int) alignment.compute(child.height, height);
        }
        node.width = Math.min(maxWidth, Math.max(0, left - gap));
        node.height = height;
    }
}
