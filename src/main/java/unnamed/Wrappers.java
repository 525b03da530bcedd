package unnamed;

public final class Wrappers {
    /** {@code modifier} clipped to shape. */
    public static Object clip(UiModifier modifier, Easing shape) {
        return modifier.then(Graphics.shadow(null, 0f, shape, true, 0));
    }
}
