package unnamed;

/** The dark-mode choices of the theme settings, in ThemeMode's order. */
public enum ColorStyle {
    SYSTEM("跟随系统"),
    LIGHT("浅色"),
    DARK("深色");

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
    public final String label;

    ColorStyle(String label) {
        this.label = label;
    }
}
