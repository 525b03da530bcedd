package unnamed;

public final class Helpers {
    public static FeatureDefinition cachedFeature;

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void cancelTracking(FlingController controller, Object cause) {
        throw new UnsupportedOperationException("skeleton: issue 6");
    }

    public static void notifyChange(FlingController controller) {
        throw new UnsupportedOperationException("skeleton: issue 6");
    }
}
