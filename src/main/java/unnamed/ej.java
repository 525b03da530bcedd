package unnamed;

/** Column measure policy: children top to bottom, spaced by the arrangement. */
public final class ej implements UiNode.Layout {
    public final Object arrangement;
    public final Object alignment;

    public ej(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void measure(UiNode node, int maxWidth, int maxHeight) {
        int gap = ClipShape.spacing(arrangement);
        int top = 0;
        int width = 0;
        for (UiNode child : node.children) {
            child.measure(maxWidth, Math.max(0, maxHeight - top));
            child.x = 0;
            child.y = top;
            top += child.height + gap;
            width = Math.max(width, child.width);
        }
        node.width = width;
        node.height = Math.min(maxHeight, Math.max(0, top - gap));
    }
}
