package unnamed;

public final class AnimationUtils {
    /** The value, kept from passing the target on the target's side of zero. */
    public static float coerceTarget(float value, float target) {
        if (target == 0f) {
            return 0f;
        }
        return target > 0f ? Math.min(value, target) : Math.max(value, target);
    }

    /** Scrolls by delta, reports what was consumed, and stops the animation when over 0.5 went unconsumed. */
    public static void dispatchAnimation(FlingScope scope, ScrollDispatcher dispatcher, FlingCallback callback, float delta) {
        float consumed = dispatcher.scrollBy(delta);
        callback.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            scope.clear();
        }
    }
}
