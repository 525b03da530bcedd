package unnamed;

/** The state of a list screen: the theme settings it shows (ScreenState). */
public class lf0 extends ThemeConfig {
    public lf0(ColorStyle colorStyle, boolean monetEnabled) {
        super(colorStyle, monetEnabled);
    }
}
