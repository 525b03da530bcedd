package unnamed;

import kotlin.Unit;

/**
 * Takes scroll input (wheel events) for a scrollable: the subclass decides which events to take,
 * the tracker keeps the deltas for the fling velocity, and flingAction flings with it.
 */
public abstract class ScrollInputProcessor {
    public final ScrollLogic scrollLogic;
    public final ScrollSettings settings;
    public final AnimationSource density;
    public boolean defaultConsumed;
    public Object tracker = new VelocityTracker2D(true);
    /** Flings with the velocity left (a VelocityValue): a decay along the scroll axis. */
    public TwoArgFunction flingAction = (velocity, completion) -> {
        float start = ScrollInputProcessor.this.scrollLogic.toFloat(((VelocityValue) velocity).packed);
        if (start == 0f) {
            return Unit.INSTANCE;
        }
        float[] last = {0f};
        return FlingScope.decay(0f, start, new Callback() {
            @Override
            public Object invoke(Object animation) {
                float value = ((Number) ((FlingScope) animation).valueState.getValue()).floatValue();
                ScrollLogic logic = ScrollInputProcessor.this.scrollLogic;
                logic.dispatchScroll(logic.scrollScope, logic.toOffset(value - last[0]), 2);
                last[0] = value;
                return Unit.INSTANCE;
            }
        }, (ContinuationHandle) completion).start();
    };

    public ScrollInputProcessor(ScrollLogic scrollLogic, ScrollSettings settings, AnimationSource density) {
        this.scrollLogic = scrollLogic;
        this.settings = settings;
        this.density = density;
    }

    /** Runs the scroll body in the scrollable's scroll scope. */
    public Object dispatchScroll(FlingScrollBlock block, FlingFrame frame) {
        return block.e(scrollLogic.scrollScope, frame);
    }

    public abstract boolean shouldFlingOnStop(PointerEventData event);
}
