package unnamed;

/** The composition local of the theme's colours; ColorSchemeHost provides it. */
public final class ThemeProvider extends ProvidableCompositionLocal {
    public static final ThemeProvider INSTANCE = new ThemeProvider();
    public static final ProvidableCompositionLocal LocalTheme = INSTANCE;
    public static final ProvidableCompositionLocal localTheme = INSTANCE;

    private ThemeProvider() {
        super(null);
    }
}
