package unnamed;

/** The theme setting: follow the system, light or dark; id is what the preferences store. */
public enum ThemeMode {
    SYSTEM(0), LIGHT(1), DARK(2);

    public static final EnumEntries ENTRIES = new EnumEntries(values());
    public static final EnumEntries VALUES = ENTRIES;
    public final int id;

    ThemeMode(int id) {
        this.id = id;
    }
}
