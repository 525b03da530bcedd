package unnamed;

/** The measure policy of a subcompose layout: its block measures with the state as its scope. */
public final class SubcomposeMeasurePolicy implements UiNode.Layout {
    public final SubcompositionsState state;
    public final BinaryFunction block;
    public final String intrinsicsMessage;

    public SubcomposeMeasurePolicy(SubcompositionsState state, BinaryFunction block, String intrinsicsMessage) {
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
