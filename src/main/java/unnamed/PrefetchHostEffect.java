/*
 * Lends a lazy prefetch state an active host while an effect is in place. Calling g installs a
 * host built from the factory, subcompose state and scheduler, then returns a function that clears
 * it again.
 */
package unnamed;

import kotlin.Unit;

/** Kind 3: lends the prefetch state a host of the layout's cache and scheduler until disposed. */
public final class PrefetchHostEffect implements UnaryCallback {
    public final LazyPrefetchScheduler state;
    public final LazyItemContentFactory factory;
    public final SubcomposeLayoutState subcomposeState;
    public final PrefetchScheduler scheduler;
    public final byte kind;

    public PrefetchHostEffect(LazyPrefetchScheduler state, LazyItemContentFactory factory, SubcomposeLayoutState subcomposeState, PrefetchScheduler scheduler, byte kind) {
        this.state = state;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        // Copied to a local so the returned function clears the same state object.
        LazyPrefetchScheduler state = this.state;
        state.activeHost = new PrefetchHost(factory, subcomposeState, scheduler);
        return (NoArgFunction) () -> {
            state.activeHost = null;
            return Unit.INSTANCE;
        };
    }
}
