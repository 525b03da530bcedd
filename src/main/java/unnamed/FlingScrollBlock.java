package unnamed;

import android.os.SystemClock;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The scroll of wheel samples: each delta is scrolled at once when under the threshold (px), else
 * animated linearly at the speed (px per ms, at most 100 ms); then the next sample is awaited
 * until 100 ms after the last one and added to the target. Stops when none comes or the
 * scrollable stops consuming.
 */
public final class FlingScrollBlock extends ContinuationFrame implements BinaryFunction, Callback {
    static final long MAX_MILLIS = 100L;

    public final ScrollGestureHandler handler;
    public final ValueRef stateRef;
    public final LongValueRef deltaRef;
    public final ValueRef sampleRef;
    public final float threshold;
    public final float speed;
    Object scope;
    int label;
    float target;
    float last;

    public FlingScrollBlock(ScrollGestureHandler handler, ValueRef stateRef, LongValueRef deltaRef, ValueRef sampleRef, float threshold, float speed, ContinuationHandle completion) {
        super((ContinuationBase) completion);
        this.handler = handler;
        this.stateRef = stateRef;
        this.deltaRef = deltaRef;
        this.sampleRef = sampleRef;
        this.threshold = threshold;
        this.speed = speed;
    }

    @Override
    public Object e(Object scope, Object completion) {
        FlingScrollBlock run = new FlingScrollBlock(handler, stateRef, deltaRef, sampleRef, threshold, speed, (ContinuationHandle) completion);
        run.scope = scope;
        return run.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        StateMachineContinuation.throwOnFailure(result);
        while (true) {
            if (label == 0) {
                target += Host.axisValue(deltaRef.element);
                float remaining = target - last;
                if (Math.abs(remaining) >= threshold) {
                    label = 1;
                    float millis = Math.min(MAX_MILLIS, Math.abs(remaining) / speed);
                    return FlingScope.tween(last, target, millis, this, this).start();
                }
                if (Math.abs(scroll(remaining) - remaining) > 0.5f) {
                    return Unit.INSTANCE;
                }
                last = target;
            } else if (label == 2) {
                if (!(Boolean) result) {
                    return Unit.INSTANCE;
                }
                label = 0;
                continue;
            } else if (Math.abs(target - last) > 0.5f) {
                // The animation stopped short: the scrollable took no more.
                return Unit.INSTANCE;
            }
            label = 2;
            long timeout = MAX_MILLIS - (SystemClock.uptimeMillis() - ((ScrollSample) sampleRef.element).uptime);
            result = ScrollGestureHandler.awaitScrollEvent(handler, sampleRef, deltaRef, stateRef, timeout, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }

    /** One frame of the animation: scrolls by the change since the last frame. */
    @Override
    public Object invoke(Object animation) {
        float value = ((Number) ((FlingScope) animation).valueState.getValue()).floatValue();
        float delta = value - last;
        if (delta != 0f) {
            float consumed = scroll(delta);
            last += consumed;
            if (Math.abs(delta - consumed) > 0.5f) {
                ((FlingScope) animation).clear();
            }
        }
        return Unit.INSTANCE;
    }

    float scroll(float delta) {
        ScrollLogic logic = handler.scrollLogic;
        return logic.toFloat(logic.dispatchScroll(scope, logic.toOffset(delta), 1));
    }
}
