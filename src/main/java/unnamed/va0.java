package unnamed;

/** The measure policy of a subcompose layout: its block measures with the state as its scope. */
public final class va0 implements UiNode.Layout {
    public final za0 state;
    public final y00 block;
    public final String intrinsicsMessage;

    public va0(za0 state, y00 block, String intrinsicsMessage) {
        this.state = state;
        this.block = block;
        this.intrinsicsMessage = intrinsicsMessage;
    }

    @Override
    public void measure(UiNode node, int maxWidth, int maxHeight) {
        Placeable result = (Placeable) block.e(state, SizeMath.constraintsOf(0, maxWidth, 0, maxHeight));
        node.width = result.width;
        node.height = result.height;
    }
}
