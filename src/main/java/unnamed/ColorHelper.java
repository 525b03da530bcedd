package unnamed;

import android.content.res.Resources;
import android.os.Build;

public final class ColorHelper {
    public static final long ACCENT = pack(0xFF3482FF);

    public static long pack(int argb) {
        return (long) argb << 32;
    }

    /** An opaque colour from red, green and blue in 0..1. */
    public static long fromRgb(float red, float green, float blue) {
        return ColorModel.create(red, green, blue, 1f, ColorSpaceSet.SRGB);
    }

    /** The colours for a theme setting: with Monet on (Android 12 and later) the accent is the wallpaper's. */
    public static Object resolve(ThemeConfig config, Resources resources, boolean dark) {
        long accent = ACCENT;
        if (config.monetEnabled && Build.VERSION.SDK_INT >= 31) {
            accent = pack(resources.getColor(android.R.color.system_accent1_500, null));
        }
        return new ThemeColors(dark, accent);
    }
}
