package unnamed;

/** The state of a list screen: the theme settings it shows (ScreenState). */
public class ScreenStateBase extends ThemeConfig {
    public ScreenStateBase(ColorStyle colorStyle, boolean monetEnabled) {
        super(colorStyle, monetEnabled);
    }
}
