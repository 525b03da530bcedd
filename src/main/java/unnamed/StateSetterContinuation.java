/*
 * Coroutine body that marks the shared SessionState and then cancels its job if that job is still
 * active. Mode 0 sets resumed; any other mode sets paused. invoke builds a fresh instance through
 * create with the same state and a mode of 0 or 1, runs invokeSuspend on it with Unit right away,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetterContinuation extends SuspendLambda implements Function2 {

    public final byte mode;
    public final SessionState state;

    public StateSetterContinuation(SessionState state, Continuation continuation, byte mode) {
        // Arity 2 matches the Function2 entry point, which takes a scope and a continuation.
        super(2, continuation);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    private Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        switch (mode) {
            case 0:
                ((StateSetterContinuation) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((StateSetterContinuation) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (mode) {
            case 0:
                return new StateSetterContinuation(state, continuation, (byte) 0);
            default:
                return new StateSetterContinuation(state, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0:
                Results.throwOnFailure(result);
                state.resumed = true;
                CancellableJob job = state.job;
                // The flag is set before cancel runs, so it is already true by then. A job that is
                // no longer active is left untouched.
                if (job.isActive()) {
                    job.cancel(null);
                }
                return Unit.INSTANCE;
            default:
                Results.throwOnFailure(result);
                // Mirrors mode 0 but sets paused instead of resumed, with the same order of flag
                // first and cancel second.
                state.paused = true;
                CancellableJob job2 = state.job;
                if (job2.isActive()) {
                    job2.cancel(null);
                }
                return Unit.INSTANCE;
        }
    }
}
