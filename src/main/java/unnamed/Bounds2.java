package unnamed;

public final class Bounds2 {
    /** The changed flags a composable passes on when it re-runs itself, as {@link yr#S}. */
    public static Object levelOf(int flags) {
        return yr.S(flags);
    }

    public static Object mutableStateOf(ScreenState state) {
        return new StateValue(state);
    }

    public static void draw(Object painter, Object description, Modifier modifier, Object alignment, Object scale, float alpha, TintFilter tint, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("skeleton: issue 4");
    }

    public static void invalidateDraw(TextModifierNode node) {
        throw new UnsupportedOperationException("skeleton: issue 9");
    }

    /** Forgets the tracker's cancelled job and scheduled task. */
    public static void reset(Tracker tracker) {
        tracker.job = null;
        tracker.cancelable = null;
    }
}
