/*
 * Holds one continuation handle, and resume hands the given Unit value straight to that handle's
 * resumeWith with no checks of its own.
 */
package unnamed;

import kotlin.Unit;

/** A suspended waiter of the recomposer. */
public final class Resumable {
    public final ContinuationHandle continuation;

    public Resumable(ContinuationHandle continuation) {
        this.continuation = continuation;
    }

    public void resume(Unit unit) {
        continuation.resumeWith(unit);
    }
}
