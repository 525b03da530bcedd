package unnamed;

import kotlin.Unit;

/** Resumes a continuation when its poster's handler runs it. */
public final class PendingRunnable implements Runnable {
    public final ContinuationHandle continuation;

    public PendingRunnable(ContinuationHandle continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
