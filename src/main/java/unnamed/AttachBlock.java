package unnamed;

import kotlin.Unit;

/** Launched when the overscroll attaches: an offset left from before settles back. */
public final class AttachBlock implements BinaryFunction {
    public final OverScrollController node;

    public AttachBlock(ScrollInputNode node, Object completion) {
        this.node = (OverScrollController) node;
    }

    @Override
    public Object e(Object scope, Object completion) {
        node.launchSettle(0f);
        return Unit.INSTANCE;
    }
}
