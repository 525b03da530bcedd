package unnamed;

/** The fling decay at a density. */
public final class FlingDecaySpec {
    public final DensityImpl density;

    public FlingDecaySpec(DensityImpl density) {
        this.density = density;
    }
}
