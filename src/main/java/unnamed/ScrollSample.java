package unnamed;

/** A wheel delta (packed floats) and the uptime it came at. */
public final class ScrollSample {
    public final long offset;
    public final long uptime;

    public ScrollSample(long offset, long uptime) {
        this.offset = offset;
        this.uptime = uptime;
    }

    /** Both deltas summed, at the later sample's time. */
    public ScrollSample merge(ScrollSample later) {
        return new ScrollSample(OffsetValue.plus(offset, later.offset), later.uptime);
    }
}
