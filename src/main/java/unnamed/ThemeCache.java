package unnamed;

public final class ThemeCache {
    public static ThemeConfig themeDefaults;

    public static UiModifier materializeModifier(Composer composer, UiModifier modifier) {
        return Layer.materialize(composer, modifier);
    }
}
