// Stand-in for the coroutine runtime (kotlin.coroutines and its jobs), which the files' compiled state machines run on.
package unnamed;

public abstract class ContinuationBase extends Continuation {
    public ContinuationBase(ContinuationHandle completion) {
        super(completion);
    }
}
