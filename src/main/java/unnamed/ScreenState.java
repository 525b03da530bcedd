package unnamed;

/** The UI settings read from the preferences at start. */
public final class ScreenState extends lf0 {
    public final ThemeMode themeMode;
    public final boolean checkUpdateEnabled;
    public final boolean experimentalEnabled;

    public ScreenState(ThemeMode themeMode, boolean monetEnabled, boolean checkUpdateEnabled, boolean experimentalEnabled) {
        super(ColorStyle.values()[themeMode.ordinal()], monetEnabled);
        this.themeMode = themeMode;
        this.checkUpdateEnabled = checkUpdateEnabled;
        this.experimentalEnabled = experimentalEnabled;
    }
}
