package unnamed;

public final class Surfaces {
    /** A navigation bar: a surface of {@code color} whose items {@code content} adds in its row. */
    public static void show(Object modifier, long color, boolean showDivider, boolean insetsPadding, Object mode, Object content, ComposerImpl composer, int changed) {
        UiNode bar = UiComponents.open(composer, "NavigationBar", Boxes.create(null, Constants.CONTENT_KEY, composer, 0));
        bar.color = color != 0L ? color : ((ColorValue) ((ThemeColors) composer.j(ThemeProvider.INSTANCE)).containerColor.getValue()).packed;
        ((ComposableLambda) content).c(new Sample(), composer, 0);
        composer.q(true);
    }
}
