package unnamed;

/**
 * A composable lambda (key, tracked, block) that also carries the theme settings the settings
 * page shows: its dark-mode choice and whether Monet colours are on (ScreenState extends it).
 */
public class ThemeConfig extends ComposableLambda {
    public ColorStyle colorStyle;
    public boolean monetEnabled;

    public ThemeConfig(ColorStyle colorStyle, boolean monetEnabled) {
        super(0, false, null);
        this.colorStyle = colorStyle;
        this.monetEnabled = monetEnabled;
    }

    public ThemeConfig(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public void render(Object scope, Composer composer, int changed) {
        c(scope, composer, changed);
    }
}
