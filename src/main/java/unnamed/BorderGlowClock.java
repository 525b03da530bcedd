package unnamed;

import kotlin.Unit;

/**
 * The glow's clock: on every frame it sets the node's time to startTime plus the seconds since
 * the first frame and redraws the node, until its job is cancelled.
 */
public final class BorderGlowClock extends SuspendLambdaBase implements BinaryFunction {
    public final DrawModifierNode node;
    private int label;
    private long firstFrame = -1;

    public BorderGlowClock(DrawModifierNode node, StateMachineContinuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return m((StateMachineContinuation) continuation, scope).o(Unit.INSTANCE);
    }

    @Override
    public StateMachineContinuation m(StateMachineContinuation completion, Object receiver) {
        return new BorderGlowClock(node, completion);
    }

    @Override
    public Object o(Object result) {
        StateMachineContinuation.throwOnFailure(result);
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
