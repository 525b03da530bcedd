package unnamed;

import kotlin.Unit;

/** The body of a scroll: runs the callback in the scroll scope with the offset. */
public final class ScrollStepBlock implements BinaryFunction {
    public final ScrollCallback callback;
    public final Object offset;

    public ScrollStepBlock(ScrollCallback callback, Object offset, ContinuationHandle completion) {
        this.callback = callback;
        this.offset = offset;
    }

    @Override
    public Object e(Object scope, Object completion) {
        callback.invoke(scope, offset);
        return Unit.INSTANCE;
    }
}
