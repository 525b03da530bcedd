package unnamed;

public final class Bounds2 {
    /** The changed flags a composable passes on when it re-runs itself, as {@link ChangedFlags#S}. */
    public static Object levelOf(int flags) {
        return ChangedFlags.S(flags);
    }

    public static Object mutableStateOf(ScreenState state) {
        return new StateValue(state);
    }

    /** An image of painter: the icons here are placeholders, shown as one shape in the tint colour. */
    public static void draw(Object painter, Object description, Modifier modifier, Object alignment, Object scale, float alpha, TintFilter tint, Composer composer, int changed, int defaults) {
        GlyphDrawable glyph = (GlyphDrawable) painter;
        IconView.emit(composer, description != null ? (String) description : ((FeatureDefinition) glyph.source).name, tint == null ? null : tint.color, modifier.c(glyph));
    }

    /** Shows the text style's colour, when it has one, on the node's UI node and redraws it. */
    public static void invalidateDraw(TextModifierNode node) {
        long color = node.style.spanStyle.color;
        if (color != SpanStyle.UNSPECIFIED) {
            node.owner.color = color;
        }
        NodeInvalidator.invalidateDraw(node);
    }

    /** Forgets the tracker's cancelled job and scheduled task. */
    public static void reset(Tracker tracker) {
        tracker.job = null;
        tracker.cancelable = null;
    }
}
