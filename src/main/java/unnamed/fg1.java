package unnamed;

/** A pager's snapping fling: where to snap, the decay and the spring to settle with. */
public final class fg1 {
    public final o3 snapLayoutInfo;
    public final no decay;
    public final zh1 spring;

    public fg1(o3 snapLayoutInfo, no decay, zh1 spring) {
        this.snapLayoutInfo = snapLayoutInfo;
        this.decay = decay;
        this.spring = spring;
    }
}
