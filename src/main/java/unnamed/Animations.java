package unnamed;

public final class Animations {
    /**
     * Animates from {@code from} to {@code to} with the default spring, running {@code block} with
     * the animation scope each frame; the spec and start velocity are left at their defaults.
     */
    public static Object animateValue(float from, float to, Object spec, AnimationStepBlock block, ContinuationHandle completion, int defaults) {
        return FlingScope.spring(from, to, 0f, block, completion).start();
    }
}
