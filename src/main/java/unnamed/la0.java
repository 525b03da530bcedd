package unnamed;

/** The node of a subcompose layout: its subcompositions' state and its measure policy. */
public class la0 extends LayoutNode {
    public za0 K;
    public va0 measurePolicy;
    public boolean measurePending;

    /** Asks for {@code node} to be measured again; the flags are the call's defaults mask. */
    public static void W(Object node, boolean forceRequest, int defaults) {
        ((la0) node).measurePending = true;
    }

    public void d0(va0 policy) {
        if (measurePolicy != policy) {
            measurePolicy = policy;
            W(this, false, 7);
        }
    }
}
