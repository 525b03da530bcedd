package unnamed;

/** The objects observed for applied changes, and (as a ScopeIndex) the waiters of each; kept under a lock. */
public final class ObserverRegistry extends ScopeIndex {
    public final Object lock = new Object();
    public final ScatterMap observerSet = new ScatterMap();
}
