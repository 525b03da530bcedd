package unnamed;

/** An installed app's icon and version name. */
public class AppInfo {
    public final Object icon;
    public final String versionName;

    public AppInfo(Object icon, String versionName) {
        this.icon = icon;
        this.versionName = versionName;
    }
}
