package unnamed;

/** The child of a layout node, measured within constraints (max width high, max height low). */
public final class MeasurableChild {
    public final UiNode node;

    public MeasurableChild(UiNode node) {
        this.node = node;
    }

    public MeasuredElement measure(long constraints) {
        node.measure((int) (constraints >> 32), (int) constraints);
        MeasuredElement placed = new MeasuredElement() {
            @Override
            public void placeContent(long position, float zIndex, Callback layer) {
                node.x = (int) (position >> 32);
                node.y = (int) position;
            }
        };
        placed.setMeasuredSize((long) node.width << 32 | node.height & 0xFFFFFFFFL);
        return placed;
    }
}
