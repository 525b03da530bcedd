package unnamed;

/** A coroutine scope, what a launched block receives: the coroutine {@link Coroutine}. */
public interface ScopeHandle extends CoroutineScope {
}
