package unnamed;

public final class Graphics {
    public static UiModifier background(Object modifier, long color, Easing shape) {
        return UiBuilders.i(modifier, color, shape);
    }

    /** A layer with a shadow of elevation in shape. */
    public static Pressable shadow(ModifierCompanion modifier, float elevation, Easing shape, boolean clip, int defaults) {
        return new Pressable(null);
    }
}
