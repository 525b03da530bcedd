package unnamed;

/** A spring animation spec: damping 1, stiffness 1500 and threshold 0.01 unless set. */
public class Spec {
    public float dampingRatio = 1f;
    public float stiffness = 1500f;
    public float visibilityThreshold = 0.01f;
}
