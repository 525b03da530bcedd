package unnamed;

/** The UI settings read from the preferences at start; the experimental flag is not kept. */
public final class ScreenState extends ScreenStateBase {
    public final ThemeMode themeMode;
    public final boolean checkUpdateEnabled;

    public ScreenState(ThemeMode themeMode, boolean monetEnabled, boolean checkUpdateEnabled, boolean experimentalEnabled) {
        super(ColorStyle.values()[themeMode.ordinal()], monetEnabled);
        this.themeMode = themeMode;
        this.checkUpdateEnabled = checkUpdateEnabled;
    }
}
