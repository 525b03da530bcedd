package unnamed;

/** A pager's snapping fling: where to snap, the decay and the spring to settle with. */
public final class SnapFlingBehavior {
    public final SnapLayoutInfoProvider snapLayoutInfo;
    public final DecayAnimationSpec decay;
    public final SpringSpec spring;

    public SnapFlingBehavior(SnapLayoutInfoProvider snapLayoutInfo, DecayAnimationSpec decay, SpringSpec spring) {
        this.snapLayoutInfo = snapLayoutInfo;
        this.decay = decay;
        this.spring = spring;
    }
}
