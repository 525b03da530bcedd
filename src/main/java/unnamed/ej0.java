package unnamed;

/** Box measure policy: children stacked at the alignment; the box takes the largest. */
public final class ej0 implements UiNode.Layout {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public ej0(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public void measure(UiNode node, int maxWidth, int maxHeight) {
        int width = 0;
        int height = 0;
        for (UiNode child : node.children) {
            child.measure(maxWidth, maxHeight);
            width = Math.max(width, child.width);
            height = Math.max(height, child.height);
        }
        for (UiNode child : node.children) {
            long offset = ((WindowBridge) alignment).compute((long) child.width << 32 | child.height, (long) width << 32 | height, v90.Ltr);
            child.x = (int) (offset >> 32);
            child.y = (int) offset;
        }
        node.width = width;
        node.height = height;
    }
}
