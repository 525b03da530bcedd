// Stand-in for the coroutine runtime (kotlin.coroutines and its jobs), which the files' compiled state machines run on.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The base of the files' compiled coroutine state machines: {@link #o} runs the body from its
 * label and returns the result or the suspended marker; {@link #resumeWith} runs it and, when it
 * finishes, resumes the completion, looping up the chain instead of recursing.
 * Continuation, ContinuationBase, SuspendFunctionFrame, SuspendLambdaBase and the Kotlin lambdas' bases are subclasses.
 */
public abstract class StateMachineContinuation implements ContinuationHandle {
    public final ContinuationHandle completion;

    protected StateMachineContinuation(ContinuationHandle completion) {
        this.completion = completion;
    }

    /** Runs the body with the result it was resumed with. */
    public abstract Object o(Object result);

    @Override
    public final void resumeWith(Object result) {
        StateMachineContinuation current = this;
        Object param = result;
        while (true) {
            ContinuationHandle next = current.completion;
            Object outcome;
            try {
                outcome = current.o(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable failure) {
                outcome = new Failure(failure);
            }
            if (next instanceof StateMachineContinuation) {
                current = (StateMachineContinuation) next;
                param = outcome;
            } else {
                if (next != null) {
                    next.resumeWith(outcome);
                }
                return;
            }
        }
    }

    @Override
    public ContextElement getContext() {
        return completion == null ? null : completion.getContext();
    }

    /** A failed result: what a continuation is resumed with when the awaited work threw. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** Throws the exception of a failed result; other results pass. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            throw sneaky(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
