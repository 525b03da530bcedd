// Stand-in for the coroutine runtime (kotlin.coroutines and its jobs), which the files' compiled state machines run on.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A coroutine: a job that is its own scope and context. {@link #start} runs a suspend lambda in
 * it at once, on the calling thread; what the lambda waits for resumes it later.
 */
public class un extends CancellableJob implements ScopeHandle {
    /** The continuation the lambda completes: it completes the job. */
    public final en root = new en(null) {
        @Override
        public Object o(Object result) {
            complete(result);
            // A failure other than cancellation is uncaught, as on a real coroutine.
            if (result instanceof en.Failure && !(((en.Failure) result).exception instanceof java.util.concurrent.CancellationException)) {
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, ((en.Failure) result).exception);
            }
            return Unit.INSTANCE;
        }

        @Override
        public jn getContext() {
            return un.this;
        }
    };

    public un(ListenerRef parent) {
        super(parent);
    }

    /** Runs {@code block} (a two-argument suspend lambda taking scope and continuation) in this coroutine. */
    public un start(y00 block) {
        Object outcome;
        try {
            outcome = block.e(this, root);
        } catch (Throwable failure) {
            outcome = new en.Failure(failure);
        }
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            root.resumeWith(outcome);
        }
        return this;
    }
}
