// Stand-in for the coroutine runtime (kotlin.coroutines and its jobs), which the files' compiled state machines run on.
package unnamed;

/** The suspend lambda base of the Kotlin files whose scope may not suspend elsewhere. */
public abstract class RestrictedBlock extends Continuation {
    public RestrictedBlock(ContinuationHandle completion) {
        super(completion);
    }

    public abstract ContinuationHandle create(ContinuationHandle completion, Object value);
}
