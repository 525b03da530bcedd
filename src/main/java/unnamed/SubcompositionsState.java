package unnamed;

/**
 * The subcompositions of a subcompose layout's root: composed under f, reused by policy g. The
 * stand-in runtime composes the slots afresh in each measure pass and keeps none between passes,
 * so there is nothing to reconcile (h) or to mark for reuse (i).
 */
public final class SubcompositionsState {
    public final SubcomposeLayoutNode e;
    public CompositionContext f;
    public SlotReusePolicy g;
    public final String t = "Intrinsic measurements of a subcompose layout are not supported";

    public SubcompositionsState(SubcomposeLayoutNode root, SlotReusePolicy policy) {
        this.e = root;
        this.g = policy;
    }

    public void h() {
    }

    public void i(boolean deactivate) {
    }
}
