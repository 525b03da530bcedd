package unnamed;

/** What a lazy layout lends its prefetch state while composed: its item cache and scheduler. */
public final class PrefetchHost {
    public final LazyItemContentFactory factory;
    public final SubcomposeLayoutState subcomposeState;
    public final PrefetchQueue scheduler;

    public PrefetchHost(LazyItemContentFactory factory, SubcomposeLayoutState subcomposeState, PrefetchQueue scheduler) {
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
    }
}
