package unnamed;

/** A coroutine launched in a scope (see {@link ComposeRuntimeHelpers#I}). */
public final class StandaloneCoroutine extends CoroutineJob {
    public StandaloneCoroutine(ListenerRef parent) {
        super(parent);
    }
}
