package unnamed;

/** A fling's decay, from the scroll friction and density. */
public final class DecayAnimationSpec {
    public final FlingDecaySpec spec;

    public DecayAnimationSpec(FlingDecaySpec spec) {
        this.spec = spec;
    }
}
