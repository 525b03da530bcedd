package unnamed;

/** A job that reaches its parent through a handle. */
public class ParentLinkedJob extends ListenerRef {
    public volatile ParentHandle parentHandle;

    public ParentLinkedJob(ListenerRef parent) {
        super(parent);
        parentHandle = parent == null ? null : new ParentHandle(parent);
    }
}
