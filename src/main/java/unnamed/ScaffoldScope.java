/*
 * item forwards to P, which calls e.a with 1 and a new LazyListInterval built from the key, null
 * and the content.
 */
package unnamed;

/** What a list's content adds items to. */
public final class ScaffoldScope {
    public final LazyListIntervals e = new LazyListIntervals();

    public static void P(ScaffoldScope scope, String key, ComposableLambda content) {
        scope.e.a(1, new LazyListInterval(key, null, content));
    }

    public static void item(ScaffoldScope scope, String key, ComposableLambda content) {
        P(scope, key, content);
    }
}
