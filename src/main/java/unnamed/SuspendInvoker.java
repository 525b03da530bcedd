package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendInvoker extends SuspendFunctionFrame {
    public ReentrantSuspendOwner target;
    public fy source;
    public ud1 entry;
    public l80 handle;
    public Object result;
    public int label;
    public final ReentrantSuspendOwner owner;

    public SuspendInvoker(ReentrantSuspendOwner owner, StateMachineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit of label, which the Kotlin coroutine state-machine convention uses to
        // mark a resumed call. The call then re-enters ReentrantSuspendOwner.k with this continuation.
        this.label |= Integer.MIN_VALUE;
        ReentrantSuspendOwner.k(this.owner, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
