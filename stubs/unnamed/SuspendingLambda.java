// Stand-in for the coroutine runtime (kotlin.coroutines and its jobs), which the files' compiled state machines run on.
package unnamed;

/** The suspend lambda base of the Kotlin files. */
public abstract class SuspendingLambda extends Continuation {
    public SuspendingLambda(int arity, ContinuationHandle completion) {
        super(completion);
    }

    public abstract ContinuationHandle create(ContinuationHandle completion, Object value);
}
