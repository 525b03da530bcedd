package unnamed;

/** A child job's handle on its parent. */
public final class rh {
    private final ListenerRef parent;

    public rh(ListenerRef parent) {
        this.parent = parent;
    }

    public ListenerRef getParent() {
        return parent;
    }
}
