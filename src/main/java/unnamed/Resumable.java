package unnamed;

/** A suspended waiter of the recomposer. */
public final class Resumable {
    public final ContinuationHandle continuation;

    public Resumable(ContinuationHandle continuation) {
        this.continuation = continuation;
    }

    public void resume(hr1 unit) {
        continuation.resumeWith(unit);
    }
}
