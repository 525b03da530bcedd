package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The health app as the package manager reports it. */
public final class ContextState {
    /** The installed health app's icon and version, or null when it is not installed. */
    public static Object currentValue(Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo("com.mi.health", 0);
            return new ScopeProvider(info.applicationInfo == null ? null : info.applicationInfo.loadIcon(pm), info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
