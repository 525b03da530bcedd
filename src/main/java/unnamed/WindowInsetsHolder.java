/*
 * Keeps a view's display cutout and its safe insets, read from the window's current metrics, and
 * merges them into incoming window insets. updateDisplayCutout must run first. Until then the
 * cutout is null and the safe insets are empty, so applyInsets returns its input unchanged. The
 * padding and margin helpers receive this holder when it is constructed.
 */
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

public final class WindowInsetsHolder {
    public final View view;
    public DisplayCutout displayCutout;
    public int rotation;
    public boolean cutoutChecked;
    public Insets safeInsets;
    public final PaddingHelper paddingHelper;
    public final MarginHelper marginHelper;
    public final RectHelper rectHelper;

    public WindowInsetsHolder(View view) {
        this.view = view;
        Insets empty = InsetsCompat.empty();
        empty.getClass();
        this.safeInsets = empty;
        this.paddingHelper = new PaddingHelper(this);
        this.marginHelper = new MarginHelper(this);
        this.rectHelper = new RectHelper();
    }

    public final WindowInsets applyInsets(WindowInsets insets) {
        Insets cutoutInsets = insets.getInsets(WindowInsets.Type.displayCutout());
        cutoutInsets.getClass();
        // Each side takes the larger of the reported cutout inset and the stored safe inset; for
        // example, a reported top of 0 with a safe top of 80 gives 80.
        int left = Math.max(cutoutInsets.left, this.safeInsets.left);
        int top = Math.max(cutoutInsets.top, this.safeInsets.top);
        int right = Math.max(cutoutInsets.right, this.safeInsets.right);
        int bottom = Math.max(cutoutInsets.bottom, this.safeInsets.bottom);
        DisplayCutout cutout = this.displayCutout;
        // Without a stored cutout, or when merging changed no side, the original insets are
        // returned as they are.
        if (cutout == null || (left == cutoutInsets.left && top == cutoutInsets.top && right == cutoutInsets.right && bottom == cutoutInsets.bottom)) {
            return insets;
        }
        // Otherwise a copy is built with the stored cutout and the merged cutout insets.
        WindowInsets result = new WindowInsets.Builder(insets).setDisplayCutout(cutout)
                .setInsets(WindowInsets.Type.displayCutout(), Insets.of(left, top, right, bottom)).build();
        result.getClass();
        return result;
    }

    public final void updateDisplayCutout() {
        Insets newSafeInsets;
        this.cutoutChecked = true;
        WindowManager wm = this.view.getContext().getSystemService(WindowManager.class);
        // A missing window manager or metrics leaves the cutout null, which selects empty safe
        // insets below.
        WindowMetrics metrics = wm != null ? wm.getCurrentWindowMetrics() : null;
        WindowInsets windowInsets = metrics != null ? metrics.getWindowInsets() : null;
        this.displayCutout = windowInsets != null ? windowInsets.getDisplayCutout() : null;
        DisplayCutout cutout = this.displayCutout;
        if (cutout == null) {
            newSafeInsets = InsetsCompat.empty();
            newSafeInsets.getClass();
        } else {
            newSafeInsets = Insets.of(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(), cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
            newSafeInsets.getClass();
        }
        this.safeInsets = newSafeInsets;
    }
}
