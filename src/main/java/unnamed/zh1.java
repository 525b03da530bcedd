package unnamed;

/** A spring animation spec. */
public final class zh1 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public zh1(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
