package unnamed;

/** The state of a subcompose layout: its reuse policy a and, once bound to a node, b. */
public final class SubcomposeLayoutState {
    public final SlotReusePolicy a;
    public SubcompositionsState b;

    public SubcomposeLayoutState(SnapLayoutInfoProvider policy) {
        this.a = policy;
    }

    public SubcompositionsState a() {
        SubcompositionsState state = b;
        if (state == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return state;
    }
}
