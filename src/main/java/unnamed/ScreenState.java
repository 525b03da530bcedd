package unnamed;

/** The UI settings read from the preferences at start; the update check and experimental flags are not kept. */
public final class ScreenState extends lf0 {
    public final ThemeMode themeMode;

    public ScreenState(ThemeMode themeMode, boolean monetEnabled, boolean checkUpdateEnabled, boolean experimentalEnabled) {
        super(ColorStyle.values()[themeMode.ordinal()], monetEnabled);
        this.themeMode = themeMode;
    }
}
