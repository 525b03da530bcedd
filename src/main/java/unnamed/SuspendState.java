/*
 * Continuation frame holding the locals and label of a suspending runSuspend call.
 */
package unnamed;

public final class SuspendState extends ContinuationFrame {
    public SuspendOwner owner;
    public ScopeRef scope;
    public FlowRef flow;
    public float progress;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit keeps the lower label bits and marks the frame that is passed back
        // into runSuspend.
        this.label |= 0x80000000;
        return Dialogs.runSuspend(null, 0.0f, null, null, this);
    }

    public SuspendState(ContinuationBase continuation) {
        super(continuation);
    }
}
