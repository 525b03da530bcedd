package unnamed;

/** What a lazy layout lends its prefetch state while composed: its item cache and scheduler. */
public final class PrefetchHost {
    public final sb0 factory;
    public final xj1 subcomposeState;
    public final PrefetchQueue scheduler;

    public PrefetchHost(sb0 factory, xj1 subcomposeState, PrefetchQueue scheduler) {
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
    }
}
