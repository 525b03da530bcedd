package unnamed;

public final class Wrappers {
    /** {@code modifier} clipped to shape. */
    public static Object clip(UiModifier modifier, Easing shape) {
        Pressable layer = new Pressable(null);
        layer.shape = shape;
        layer.clip = true;
        return modifier.then(layer);
    }
}
