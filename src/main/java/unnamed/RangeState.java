/*
 * For a host that has a strategy, tracks the values on either side of the current position and the
 * fraction gap between them. It snaps the host's bounds value to a neighbour once the position has
 * moved half that gap. updateValue does all the work, writing to the host's position and velocity
 * and to the three fields here.
 */
package unnamed;

/**
 * 范围状态追踪器
 * 
 * 记录当前位置两侧的起始值和结束值，以及二者之间的距离。
 */
public final class RangeState {
    public final RangeHost host;

    public RangeState(RangeHost host) {
        this.host = host;
        // Stays NaN until a call to updateValue finds a non-NaN previous position.
        this.distance = Float.NaN;
    }
    public Object startValue;
    public Object endValue;
    public float distance;

    /**
     * 更新位置并计算起止范围
     * @param newValue 新的位置
     */
    public static void updateValue(RangeState state, float newValue) {
        BoundsHolder bounds = state.host.bounds;
        FloatHolder positionState = state.host.position;
        float oldValue = positionState.get();
        positionState.set(newValue);
        state.host.velocity.set(0.0f);
        // When the previous position is NaN, only the new position and the zeroed velocity are
        // recorded; no range is computed.
        if (Float.isNaN(oldValue)) {
            return;
        }
        boolean isRising = newValue >= oldValue;
        float initialValue = state.host.strategy().fractionOf(bounds.getValue());
        // Exactly at the bounds value's fraction, the neighbour is looked up one step away in the
        // direction of travel, and the bounds value forms the other end. Away from that point,
        // both ends come from valueAt at the position. Any missing neighbour falls back to the
        // bounds value.
        if (positionState.get() == initialValue) {
            float oppositePos = positionState.get() + (isRising ? 1.0f : -1.0f);
            Object oppositeValue = state.host.strategy().valueAt(oppositePos, isRising);
            oppositeValue = oppositeValue == null ? bounds.getValue() : oppositeValue;
            if (isRising) {
                state.startValue = bounds.getValue();
                state.endValue = oppositeValue;
            } else {
                state.startValue = oppositeValue;
                state.endValue = bounds.getValue();
            }
        } else {
            Object start = state.host.strategy().valueAt(positionState.get(), false);
            start = start == null ? bounds.getValue() : start;
            Object end = state.host.strategy().valueAt(positionState.get(), true);
            end = end == null ? bounds.getValue() : end;
            state.startValue = start;
            state.endValue = end;
        }
        Strategy strategy = state.host.strategy();
        Object startVal = state.startValue;
        startVal.getClass();
        float startFraction = strategy.fractionOf(startVal);
        Strategy strategy2 = state.host.strategy();
        Object endVal = state.endValue;
        endVal.getClass();
        float endFraction = strategy2.fractionOf(endVal);
        state.distance = Math.abs(startFraction - endFraction);
        float currentSegmentValue = Math.abs(positionState.get() - state.host.strategy().fractionOf(bounds.getValue()));
        // Switches the bounds value once the position is at least half the gap from the bounds
        // value's fraction. For example, with start at fraction 2, end at 3 and distance 1, a
        // rising position of 2.6 is 0.6 from 2, which is at least 0.5, so bounds takes the end
        // value.
        if (currentSegmentValue >= state.distance / 2.0f) {
            Object newActiveValue = isRising ? state.endValue : state.startValue;
            bounds.setValue(newActiveValue == null ? bounds.getValue() : newActiveValue);
        }
    }
}
