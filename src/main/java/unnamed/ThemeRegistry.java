package unnamed;

/** Its version goes up when the registered styles change. */
public final class ThemeRegistry {
    public static final ThemeRegistry INSTANCE = new ThemeRegistry();
    public long version;
}
