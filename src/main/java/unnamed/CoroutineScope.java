package unnamed;

/** A coroutine's scope: the coroutine Coroutine is one. */
public interface CoroutineScope {
}
