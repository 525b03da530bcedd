// Stand-in for the coroutine runtime (kotlin.coroutines and its jobs), which the files' compiled state machines run on.
package unnamed;

/** A continuation: what resumes a suspended computation with its result. */
public interface ContinuationHandle {
    void resumeWith(Object result);

    /** The context (the coroutine's job) this continuation runs in, or null outside one. */
    ContextElement getContext();
}
