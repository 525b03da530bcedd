package unnamed;

import android.view.DisplayCutout;

/** A display cutout; {@link #a()} is its safe insets. */
public final class mr {
    public final DisplayCutout a;

    public mr(DisplayCutout a) {
        this.a = a;
    }

    public s60 a() {
        return new s60(a.getSafeInsetLeft(), a.getSafeInsetTop(), a.getSafeInsetRight(), a.getSafeInsetBottom());
    }
}
