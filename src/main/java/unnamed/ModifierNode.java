package unnamed;

/**
 * A node that a modifier element made for a UI node: attached to it and its host while it lives,
 * with a job as the scope of its coroutines.
 */
public abstract class ModifierNode {
    public boolean isAttached;
    public UiNode owner;
    public ComposeHost host;
    private ListenerRef scope;

    public final void attach(UiNode owner) {
        this.owner = owner;
        this.host = ComposeHost.current;
        isAttached = true;
        y0();
    }

    /** Called when attached. */
    public void y0() {
    }

    /** Detached when its UI node leaves: z0 runs, then its coroutines are cancelled. */
    public final void detach() {
        isAttached = false;
        z0();
        if (scope != null) {
            scope.cancel(null);
        }
    }

    /** Called when detached. */
    public void z0() {
    }

    /** The scope the node's coroutines run in. */
    public Object u0() {
        if (scope == null) {
            scope = new ListenerRef(null);
        }
        return scope;
    }
}
