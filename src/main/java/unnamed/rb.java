package unnamed;

import kotlin.Unit;

/**
 * The glow's clock: on every frame it sets the node's time to startTime plus the seconds since
 * the first frame and redraws the node, until its job is cancelled.
 */
public final class rb extends jk1 implements y00 {
    public final gu node;
    private int label;
    private long firstFrame = -1;

    public rb(gu node, en completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return m((en) continuation, scope).o(Unit.INSTANCE);
    }

    @Override
    public en m(en completion, Object receiver) {
        return new rb(node, completion);
    }

    @Override
    public Object o(Object result) {
        en.throwOnFailure(result);
        ListenerRef job = ListenerRef.of(this);
        if (job != null && !job.isActive()) {
            return Unit.INSTANCE;
        }
        if (label == 1) {
            AnimatedBorderNode border = (AnimatedBorderNode) node;
            long frame = (Long) result;
            if (firstFrame < 0) {
                firstFrame = frame;
            }
            border.time = border.startTime + (frame - firstFrame) / 1e9f;
            NodeInvalidator.invalidateDraw(border);
        }
        label = 1;
        return ListenerRef.awaitFrame(this);
    }
}
