package unnamed;

import kotlin.Unit;

/** Each frame scrolls by the animated value's change since the last frame; ref keeps what was consumed. */
public final class AnimationStepBlock implements Callback {
    public final FloatValueRef consumed;
    public final ScrollLogic logic;
    public final ScrollScopeRef scope;

    public AnimationStepBlock(FloatValueRef consumed, ScrollLogic logic, ScrollScopeRef scope, byte kind) {
        this.consumed = consumed;
        this.logic = logic;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object animation) {
        float value = ((Number) ((FlingScope) animation).valueState.getValue()).floatValue();
        long offset = logic.toOffset(value - consumed.element);
        consumed.element += logic.toFloat(logic.dispatchScroll(scope, offset, 1));
        return Unit.INSTANCE;
    }
}
