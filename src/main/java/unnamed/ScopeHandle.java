package unnamed;

/** A coroutine scope, what a launched block receives: the coroutine {@link un}. */
public interface ScopeHandle extends CoroutineScope {
}
