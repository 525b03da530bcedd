package unnamed;

/** Keeps each lazy item's state under its key, wherever the item moves. */
public final class p81 {
    public void a(Object key, y00 content, q10 composer) {
        composer.startMovableGroup(-1, key);
        content.e(composer, 0);
        composer.q(false);
    }

    /**
     * A lazy layout of the items in modifier, measured by the policy, with prefetch when a
     * prefetch state is given: ContentLambda2 kind 0 with the state holder remembered here.
     */
    public static void lazyLayout(zm0 items, qk0 modifier, LazyPrefetchScheduler prefetchState, vb0 policy, q10 composer) {
        composer.a0(-1317413525);
        Object holder = composer.M();
        if (holder == hl.a) {
            holder = new p81();
            composer.j0(holder);
        }
        new ContentLambda2(prefetchState, modifier, policy, items, (byte) 0).c(holder, composer, 0);
        composer.q(false);
    }
}
