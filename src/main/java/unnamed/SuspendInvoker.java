package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendInvoker extends fn {
    public td1 target;
    public fy source;
    public ud1 entry;
    public l80 handle;
    public Object result;
    public int label;
    public final td1 owner;

    public SuspendInvoker(td1 owner, en completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit of label, which the Kotlin coroutine state-machine convention uses to
        // mark a resumed call. The call then re-enters td1.k with this continuation.
        this.label |= Integer.MIN_VALUE;
        td1.k(this.owner, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
