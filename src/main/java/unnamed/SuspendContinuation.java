/*
 * A continuation that, when resumed, stores the result, sets the high bit of labelState and calls
 * owner.run again with itself, re-entering the suspend state machine there.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public SuspendOwner runningState;
    public Object savedResult;
    public Object resultValue;
    public int labelState;
    public final SuspendOwner owner;

    public SuspendContinuation(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // The high bit follows the Kotlin convention for telling run that it is being resumed
        // rather than entered fresh.
        this.labelState |= 0x80000000;
        return this.owner.run(null, this);
    }
}
