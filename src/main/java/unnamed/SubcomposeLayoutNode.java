package unnamed;

/** The node of a subcompose layout: its subcompositions' state and its measure policy. */
public class SubcomposeLayoutNode extends LayoutNode {
    public SubcompositionsState K;
    public SubcomposeMeasurePolicy measurePolicy;
    public boolean measurePending;

    /** Asks for {@code node} to be measured again; the flags are the call's defaults mask. */
    public static void W(Object node, boolean forceRequest, int defaults) {
        ((SubcomposeLayoutNode) node).measurePending = true;
    }

    public void d0(SubcomposeMeasurePolicy policy) {
        if (measurePolicy != policy) {
            measurePolicy = policy;
            W(this, false, 7);
        }
    }
}
