// Stand-in for the coroutine runtime (kotlin.coroutines and its jobs), which the files' compiled state machines run on.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A coroutine: a job that is its own scope and context. {@link #start} runs a suspend lambda in
 * it at once, on the calling thread; what the lambda waits for resumes it later.
 */
public class Coroutine extends CancellableJob implements ScopeHandle {
    /** The continuation the lambda completes: it completes the job. */
    public final StateMachineContinuation root = new StateMachineContinuation(null) {
        @Override
        public Object o(Object result) {
            complete(result);
            // A failure other than cancellation is uncaught, as on a real coroutine.
            if (result instanceof StateMachineContinuation.Failure && !(((StateMachineContinuation.Failure) result).exception instanceof java.util.concurrent.CancellationException)) {
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, ((StateMachineContinuation.Failure) result).exception);
            }
            return Unit.INSTANCE;
        }

        @Override
        public ContextElement getContext() {
            return Coroutine.this;
        }
    };

    public Coroutine(ListenerRef parent) {
        super(parent);
    }

    /** Runs {@code block} (a two-argument suspend lambda taking scope and continuation) in this coroutine. */
    public Coroutine start(BinaryFunction block) {
        Object outcome;
        try {
            outcome = block.e(this, root);
        } catch (Throwable failure) {
            outcome = new StateMachineContinuation.Failure(failure);
        }
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            root.resumeWith(outcome);
        }
        return this;
    }
}
