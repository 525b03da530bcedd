package unnamed;

/** What a list's content adds items to. */
public final class ScaffoldScope {
    public final r5 e = new r5();

    public static void P(ScaffoldScope scope, String key, gk content) {
        scope.e.a(1, new tc0(key, null, content));
    }

    public static void item(ScaffoldScope scope, String key, gk content) {
        P(scope, key, content);
    }
}
