package unnamed;

/** A continuation: what resumes a suspended computation with its result. */
public interface ContinuationHandle {
    void resumeWith(Object result);

    /** The coroutine this continuation runs in, or null outside one. */
    Object getContext();
}
