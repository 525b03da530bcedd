package unnamed;

/** A coroutine's scope: a Coroutine is one. */
public interface CoroutineScope {
}
