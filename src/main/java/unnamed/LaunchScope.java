package unnamed;

/** A coroutine scope that composition remembers. */
public final class LaunchScope extends Coroutine {
    public LaunchScope(ListenerRef parent) {
        super(parent);
    }
}
