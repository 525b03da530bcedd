package unnamed;

/**
 * What a node's element node at {@code index} measures: the next element nodes of the UI node,
 * then its content; constraints pack max width high, max height low. Placing it moves the
 * content by the position.
 */
public final class MeasurableChild {
    public final UiNode node;
    final int index;

    public MeasurableChild(UiNode node, int index) {
        this.node = node;
        this.index = index;
    }

    public MeasuredElement measure(long constraints) {
        if (index < node.elementNodes.size()) {
            MeasureContext context = new MeasureContext();
            node.elementNodes.get(index).measure(context, new MeasurableChild(node, index + 1), constraints);
            context.placement.invoke(new Placer(null, (byte) 3));
            node.width = context.width;
            node.height = context.height;
        } else {
            int maxWidth = (int) (constraints >> 32);
            int maxHeight = (int) constraints;
            LayoutOwner owner = LayoutOwner.pending;
            // The content's policy measures within what the element nodes allow.
            if (owner != null && owner.node == node && (owner.maxWidth != maxWidth || owner.maxHeight != maxHeight)) {
                LayoutOwner.pending = new LayoutOwner(node, Math.min(owner.minWidth, maxWidth), maxWidth, Math.min(owner.minHeight, maxHeight), maxHeight);
            }
            node.measureContent(maxWidth, maxHeight);
        }
        MeasuredElement placed = new MeasuredElement() {
            @Override
            public void placeContent(long position, float zIndex, Callback layer) {
                node.offsetX += (int) (position >> 32);
                node.offsetY += (int) position;
            }
        };
        placed.setMeasuredSize((long) node.width << 32 | node.height & 0xFFFFFFFFL);
        return placed;
    }
}
