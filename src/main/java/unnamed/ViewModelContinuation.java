/*
 * Continuation frame for TimeoutCallOwner.d. o stores the result, sets the top bit of labelBits,
 * and calls d again with 0L, null and this frame.
 */
package unnamed;

public final class ViewModelContinuation extends SuspendFunctionFrame {
    /**
     * Not set in this class; it is left for the suspending code to store while it runs.
     */
    public  long timeout;
    public  Object result;
    public int labelBits;
    public final TimeoutCallOwner owner;

    public ViewModelContinuation(TimeoutCallOwner owner, SuspendFunctionFrame frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.d(0L, null, this);
    }
}
