package unnamed;

/** A measured child node: placing it sets its offset. */
public final class NodePlaceable extends MeasuredElement {
    public final UiNode node;

    public NodePlaceable(UiNode node, int width, int height) {
        this.node = node;
        this.width = width;
        this.height = height;
    }

    @Override
    public void placeContent(long position, float zIndex, Callback layerBlock) {
        node.x = (int) (position >> 32);
        node.y = (int) position;
    }
}
