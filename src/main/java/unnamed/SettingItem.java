package unnamed;

/** A module setting the home lists show: its key, texts and when it takes effect. */
public final class SettingItem {
    public final Object key;
    public final String title;
    public final String summary;
    public final String detail;
    public final SyncMode mode;

    public SettingItem(Object key, String title, String summary, String detail, SyncMode mode) {
        this.key = key;
        this.title = title;
        this.summary = summary;
        this.detail = detail;
        this.mode = mode;
    }
}
