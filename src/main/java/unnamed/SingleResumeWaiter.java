package unnamed;

/** A waiter resumed once, with the first value given. */
public class SingleResumeWaiter extends ScopeEntry {
    public final ContinuationHandle continuation;
    boolean resumed;

    public SingleResumeWaiter(ContinuationHandle continuation) {
        this.continuation = continuation;
    }

    public void s(Object value) {
        if (!resumed) {
            resumed = true;
            continuation.resumeWith(value);
        }
    }
}
