// Stand-in for the UI library's platform helper: blur support and named styles.
package top.yukonga.miuix.kmp.material;

import android.os.Build;

import unnamed.Style;

public final class a {
    /** The style of a name. */
    public static Object a(String name) {
        return new Style(name);
    }

    /** Whether the platform can blur what is behind a layer (Android 12 and later). */
    public static boolean b() {
        return Build.VERSION.SDK_INT >= 31;
    }
}
