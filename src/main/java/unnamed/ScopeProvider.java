package unnamed;

/** The installed health app's info: its icon and version name. */
public final class ScopeProvider extends AppInfo {
    public ScopeProvider(Object icon, String versionName) {
        super(icon, versionName);
    }
}
