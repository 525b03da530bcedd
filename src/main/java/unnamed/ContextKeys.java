package unnamed;

public final class ContextKeys {
    /** The key of a coroutine's job in its context. */
    public static final ContextKey LISTENER_KEY = ListenerRef.KEY;
}
