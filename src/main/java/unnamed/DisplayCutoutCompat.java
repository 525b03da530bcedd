package unnamed;

import android.view.DisplayCutout;

/** A display cutout; {@link #a()} is its safe insets. */
public final class DisplayCutoutCompat {
    public final DisplayCutout a;

    public DisplayCutoutCompat(DisplayCutout a) {
        this.a = a;
    }

    public PixelInsets a() {
        return new PixelInsets(a.getSafeInsetLeft(), a.getSafeInsetTop(), a.getSafeInsetRight(), a.getSafeInsetBottom());
    }
}
