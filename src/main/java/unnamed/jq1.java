package unnamed;

/** Marks a lazy layout's node with its prefetch state. */
public final class jq1 extends ModifierItem {
    public final LazyPrefetchScheduler state;

    public jq1(LazyPrefetchScheduler state) {
        this.state = state;
    }
}
