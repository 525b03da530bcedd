package unnamed;

public final class ThemeEntry {
    public final boolean enabled;

    public ThemeEntry(boolean enabled) {
        this.enabled = enabled;
    }
}
