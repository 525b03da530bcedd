/*
 * Keeps the locals of ScrollGestureHandler.awaitScrollEvent across a suspension so the call can
 * resume where it stopped.
 */
package unnamed;

/** The frame of ScrollGestureHandler.awaitScrollEvent. */
public final class AwaitSampleFrame extends ContinuationFrame {
    public Object handler;
    public Object sampleRef;
    public Object deltaRef;
    public Object stateRef;
    public Object result;
    public int label;

    public AwaitSampleFrame(ContinuationFrame completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so awaitScrollEvent reuses this frame
        // and its saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with the saved handler and refs, each cast back to its type.
        return ScrollGestureHandler.awaitScrollEvent((ScrollGestureHandler) handler, (ValueRef) sampleRef, (LongValueRef) deltaRef, (ValueRef) stateRef, 0L, this);
    }
}
