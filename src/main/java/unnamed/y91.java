package unnamed;

/** A job that reaches its parent through a handle. */
public class y91 extends ListenerRef {
    public volatile rh parentHandle;

    public y91(ListenerRef parent) {
        super(parent);
        parentHandle = parent == null ? null : new rh(parent);
    }
}
