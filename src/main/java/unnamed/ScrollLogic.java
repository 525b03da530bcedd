package unnamed;

/** Scrolling along one axis; offsets are packed (x high, y low), the scroll scope consumes. */
public class ScrollLogic {
    public final Source orientation;
    public final boolean reverseDirection;
    public ScrollConsumer scrollScope;
    public ScrollInputNode scrollableState;

    public ScrollLogic(Source orientation, boolean reverseDirection, ScrollConsumer scrollScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    public float applyDirection(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public float axisOf(long offset) {
        return toFloat(offset);
    }

    /** Offers available to the scope on this axis and returns what it consumed. */
    public long dispatchScroll(Object scope, long available, int source) {
        return toOffset(((ScrollConsumer) scope).consume(toFloat(available)));
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? OffsetMath.times(offset, -1.0f) : offset;
    }

    public float toFloat(long offset) {
        return orientation == Source.Vertical ? Velocities.getY(offset) : Velocities.getX(offset);
    }

    public long toOffset(float value) {
        return orientation == Source.Vertical ? OriginMath.pack(0.0f, value) : OriginMath.pack(value, 0.0f);
    }
}
