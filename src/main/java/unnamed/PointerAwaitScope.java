package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The event scope of a running pointer handler, and the completion of its block. */
public final class PointerAwaitScope implements ContinuationHandle {
    final PointerScope owner;
    final ContinuationHandle completion;
    PointerPass pass;
    ContinuationHandle waiter;

    PointerAwaitScope(PointerScope owner, ContinuationHandle completion) {
        this.owner = owner;
        this.completion = completion;
    }

    /** Suspends until the next event reaches the given pass. */
    public Object awaitEvent(PointerPass pass, ContinuationHandle continuation) {
        this.pass = pass;
        this.waiter = continuation;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    void offer(PointerEventData event, PointerPass pass) {
        ContinuationHandle continuation = waiter;
        if (continuation != null && this.pass == pass) {
            waiter = null;
            continuation.resumeWith(event);
        }
    }

    @Override
    public void resumeWith(Object result) {
        owner.handlers.remove(this);
        completion.resumeWith(result);
    }

    @Override
    public ContextElement getContext() {
        return completion.getContext();
    }
}
