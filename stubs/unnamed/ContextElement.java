// Stand-in for the coroutine runtime (kotlin.coroutines and its jobs), which the files' compiled state machines run on.
package unnamed;

/** An element of a coroutine context, found by its key; an element alone is a context of one. */
public abstract class ContextElement extends JobContext {
    public abstract ContextKey getKey();

    public ContextElement get(ContextKey key) {
        return getKey() == key ? this : null;
    }
}
