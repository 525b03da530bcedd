/*
 * Static helpers: clamp bounds a value, and the two FlingController helpers act only when the
 * controller's tracking job or change listener is set.
 */
package unnamed;

public final class Helpers {
    public static FeatureDefinition cachedFeature;

    public static float clamp(float value, float min, float max) {
        // When min exceeds max, the outer max wins and returns min; for example, clamp(5, 0, 3)
        // gives 3.
        return Math.max(min, Math.min(max, value));
    }

    public static void cancelTracking(FlingController controller, Object cause) {
        if (controller.tracking != null) {
            controller.tracking.cancel(cause);
            // Clearing the job after cancelling it makes a repeated call a no-op.
            controller.tracking = null;
        }
    }

    public static void notifyChange(FlingController controller) {
        if (controller.onChange != null) {
            controller.onChange.invoke();
        }
    }
}
