package unnamed;

/** An anchored state as a drag moves it: the current value, the offset, its velocity and the anchors. */
public final class RangeHost {
    public final BoundsHolder bounds;
    public final FloatHolder position = new FractionSource();
    public final FloatHolder velocity = new FloatHolder(0f);
    public final StateValue anchors = new StateValue();

    public RangeHost(Object initialValue) {
        this.bounds = new BoundsHolder(initialValue);
    }

    public Strategy strategy() {
        return (Strategy) anchors.getValue();
    }
}
