package unnamed;

/**
 * An anchored (swipeable) state: its range host (current value, offset, anchors), the target
 * value a drag parks in bounds while the lock is held, the settled value, and the lock.
 */
public final class AnimationState {
    public final RangeHost host;
    public final RangeState range;
    public final BoundsHolder bounds = new BoundsHolder(null);
    public final StateValue current;
    public final StateValue target;
    public final StateValue track;
    public final FractionSource fractionSource;
    public final Animation animation = new Animation();
    /** The value it heads for: the parked one, else the anchor nearest the offset, else the current one. */
    public final ValueHolder<Object> valueHolder = new ValueHolder<>(new ComposeValue() {
        @Override
        public Object invoke() {
            Object parked = bounds.getValue();
            if (parked != null) {
                return parked;
            }
            KeyframeTrack anchors = getConverter();
            float offset = fractionSource.getFraction();
            Object nearest = anchors == null || Float.isNaN(offset) ? null : anchors.valueAt(offset);
            return nearest != null ? nearest : current.getValue();
        }
    });

    public AnimationState(Object initialValue) {
        host = new RangeHost(initialValue);
        range = new RangeState(host);
        current = host.bounds;
        target = new StateValue(initialValue);
        track = host.anchors;
        fractionSource = (FractionSource) host.position;
    }

    public KeyframeTrack getConverter() {
        return (KeyframeTrack) track.getValue();
    }

    /** The offset; reading it before the anchors placed it fails. */
    public float computeDistance() {
        float offset = fractionSource.getFraction();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}
