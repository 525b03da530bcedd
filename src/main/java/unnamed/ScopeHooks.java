package unnamed;

public final class ScopeHooks {
    /** Called when a node sits in a scroll scope; this host keeps no per-scope state. */
    public static void onScopePresent() {
    }
}
