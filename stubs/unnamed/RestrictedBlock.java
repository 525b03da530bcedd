// Stand-in for the coroutine runtime (kotlin.coroutines and its jobs), which the files' compiled state machines run on.
package unnamed;

/** The suspend lambda base of the Kotlin files whose scope may not suspend elsewhere. */
public abstract class RestrictedBlock extends SuspendingLambda {
    public RestrictedBlock(ContinuationHandle completion) {
        super(2, completion);
    }
}
