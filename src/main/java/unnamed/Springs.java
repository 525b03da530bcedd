/*
 * Passes damping ratio and threshold on to UiBuilders.V, adding 0f and 2.
 */
package unnamed;

public final class Springs {
    public static Object spring(float dampingRatio, float visibilityThreshold) {
        return UiBuilders.V(dampingRatio, 0f, visibilityThreshold, 2);
    }
}
