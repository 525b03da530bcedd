package unnamed;

/** A waiter resumed once, with the first value given. */
public class ah {
    public final ContinuationHandle continuation;
    private boolean resumed;

    public ah(ContinuationHandle continuation) {
        this.continuation = continuation;
    }

    public void s(Object value) {
        if (!resumed) {
            resumed = true;
            continuation.resumeWith(value);
        }
    }
}
