package unnamed;

/** An animation spec: a spring's damping, stiffness and threshold, or a duration. */
public final class Spec {
    public float dampingRatio = 1f;
    public float stiffness = 1500f;
    public float visibilityThreshold = 0.01f;
    public int durationMillis = 300;
}
