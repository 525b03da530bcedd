package unnamed;

/** Keeps each lazy item's state under its key, wherever the item moves. */
public final class LazyItemStateHolder {
    public void a(Object key, BinaryFunction content, ComposerImpl composer) {
        composer.startMovableGroup(-1, key);
        content.e(composer, 0);
        composer.q(false);
    }

    /**
     * A lazy layout of the items in modifier, measured by the policy, with prefetch when a
     * prefetch state is given: ContentLambda2 kind 0 with the state holder remembered here.
     */
    public static void lazyLayout(LazyItemsState items, ChainableModifier modifier, LazyPrefetchScheduler prefetchState, LazyColumnMeasurePolicy policy, ComposerImpl composer) {
        composer.a0(-1317413525);
        Object holder = composer.M();
        if (holder == EmptySlot.a) {
            holder = new LazyItemStateHolder();
            composer.j0(holder);
        }
        new ContentLambda2(prefetchState, modifier, policy, items, (byte) 0).c(holder, composer, 0);
        composer.q(false);
    }
}
