package unnamed;

/** The theme setting: follow the system, light or dark; id is what the preferences store. */
public enum ThemeMode {
    SYSTEM(0), LIGHT(1), DARK(2);

    public static final qi1 ENTRIES = new qi1(values());
    public static final qi1 VALUES = ENTRIES;
    public final int id;

    ThemeMode(int id) {
        this.id = id;
    }
}
