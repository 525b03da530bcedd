package unnamed;

/** A coroutine's scope: the coroutine un is one. */
public interface CoroutineScope {
}
