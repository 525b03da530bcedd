package unnamed;

public final class Springs {
    public static Object spring(float dampingRatio, float visibilityThreshold) {
        Spec spec = new Spec();
        spec.dampingRatio = dampingRatio;
        spec.visibilityThreshold = visibilityThreshold;
        return spec;
    }
}
