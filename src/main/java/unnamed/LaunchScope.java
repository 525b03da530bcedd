package unnamed;

/** A coroutine scope that composition remembers. */
public final class LaunchScope extends un {
    public LaunchScope(ListenerRef parent) {
        super(parent);
    }
}
