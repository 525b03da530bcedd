/*
 * Wraps one platform WindowInsets and reads the display cutout and per-type insets from it.
 * Results are converted through DisplayCutoutCompat and InsetsValue.fromPlatform.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

/** The window's insets by type (a WindowInsets.Type mask). */
public final class WindowInsetsEntry {
    public final WindowInsets insets;
    /**
     * holder always refers to this same entry.
     */
    public final WindowInsetsEntry holder = this;

    public WindowInsetsEntry(WindowInsets insets) {
        this.insets = insets;
    }

    public DisplayCutoutCompat getCutout() {
        DisplayCutout cutout = insets.getDisplayCutout();
        // When there is no cutout, the method returns null instead of a wrapper.
        return cutout == null ? null : new DisplayCutoutCompat(cutout);
    }

    public PixelInsets getSide(int type) {
        return InsetsValue.fromPlatform(insets.getInsets(type));
    }

    /**
     * Reads the insets for the type whether or not those bars are currently visible.
     */
    public PixelInsets getExtra(int type) {
        return InsetsValue.fromPlatform(insets.getInsetsIgnoringVisibility(type));
    }
}
