package unnamed;

/** The state of a subcompose layout: its reuse policy a and, once bound to a node, b. */
public final class xj1 {
    public final ak1 a;
    public za0 b;

    public xj1(o3 policy) {
        this.a = policy;
    }

    public za0 a() {
        za0 state = b;
        if (state == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return state;
    }
}
