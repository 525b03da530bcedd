package unnamed;

import kotlin.Unit;

/** Kind 3: lends the prefetch state a host of the layout's cache and scheduler until disposed. */
public final class x6 implements u00 {
    public final LazyPrefetchScheduler state;
    public final sb0 factory;
    public final xj1 subcomposeState;
    public final h31 scheduler;
    public final byte kind;

    public x6(LazyPrefetchScheduler state, sb0 factory, xj1 subcomposeState, h31 scheduler, byte kind) {
        this.state = state;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        LazyPrefetchScheduler state = this.state;
        state.activeHost = new PrefetchHost(factory, subcomposeState, scheduler);
        return (j00) () -> {
            state.activeHost = null;
            return Unit.INSTANCE;
        };
    }
}
