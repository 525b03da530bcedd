package unnamed;

/** A child job's handle on its parent. */
public final class ParentHandle {
    private final ListenerRef parent;

    public ParentHandle(ListenerRef parent) {
        this.parent = parent;
    }

    public ListenerRef getParent() {
        return parent;
    }
}
