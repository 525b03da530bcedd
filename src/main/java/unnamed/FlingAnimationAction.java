/*
 * A callback run with a FlingScope that moves a scroll by the change in an animated value.
 * state.value holds the amount already applied. Each call sends the difference between the current
 * target and state.value, then moves state.value forward. Kind 0 dispatches through
 * AnimationUtils.dispatchAnimation; every other kind calls decay.scrollBy directly and reports
 * what was consumed to the continuation.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class FlingAnimationAction implements Callback {
    public final byte kind;
    public final float targetValue;
    public final FlingState state;
    public final ScrollDispatcher decay;
    public final Callback continuation;

    public FlingAnimationAction(float targetValue, FlingState state, ScrollDispatcher decay, Callback continuation, byte kind) {
        this.kind = kind;
        this.targetValue = targetValue;
        this.state = state;
        this.decay = decay;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        Callback continuation = this.continuation;
        ScrollDispatcher decay = this.decay;
        FlingState state = this.state;
        float targetProgress = this.targetValue;
        switch(kind) {
            // Kind 0 compares magnitudes only. For example, with a value of -30 and a targetValue
            // of 50, |-30| < 50, so the else branch sends -30 minus state.value.
            case 0: {
                FlingCallback callback = (FlingCallback)continuation;
                FlingScope animation = (FlingScope)scope;
                float current = Math.abs(((Number)animation.valueState.getValue()).floatValue());
                float limit = Math.abs(targetProgress);
                ValueState valueState = animation.valueState;
                // Once the animated magnitude reaches the target's, the coerced target is
                // dispatched, the animation is cleared and state.value is set to that target. No
                // later frame overshoots it.
                if(current >= limit) {
                    float target = AnimationUtils.coerceTarget(((Number)valueState.getValue()).floatValue(), targetProgress);
                    AnimationUtils.dispatchAnimation(animation, decay, callback, target - state.value);
                    animation.clear();
                    state.value = target;
                }
                else {
                    AnimationUtils.dispatchAnimation(animation, decay, callback, ((Number)valueState.getValue()).floatValue() - state.value);
                    // state.value is re-read from valueState after the dispatch, so the next
                    // frame's delta starts from the value seen now.
                    state.value = ((Number)valueState.getValue()).floatValue();
                }

                return result;
            }
            default: {
                FlingScope animation = (FlingScope)scope;
                float target = AnimationUtils.coerceTarget(((Number)animation.valueState.getValue()).floatValue(), targetProgress);
                float delta = target - state.value;
                float consumed;
                try {
                    consumed = decay.scrollBy(delta);
                }
                catch(CancellationException ignored) {
                    animation.clear();
                    consumed = 0.0F;
                }

                continuation.invoke(consumed);
                // The animation stops when more than 0.5 was left unconsumed, or when coercion
                // moved the target away from the animated value. For example, a delta of 10 with 9
                // consumed leaves 1, which is more than 0.5, so it stops.
                if(Math.abs(delta - consumed) > 0.5F || target != ((Number)animation.valueState.getValue()).floatValue()) {
                    animation.clear();
                }

                // state.value advances only by what scrollBy accepted, not by the full delta.
                state.value += consumed;
                return result;
            }
        }
    }
}
