package unnamed;

/** Marks a lazy layout's node with its prefetch state. */
public final class PrefetchStateElement extends ModifierItem {
    public final LazyPrefetchScheduler state;

    public PrefetchStateElement(LazyPrefetchScheduler state) {
        this.state = state;
    }
}
