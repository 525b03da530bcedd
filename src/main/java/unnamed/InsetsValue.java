package unnamed;

import android.graphics.Insets;

/** Insets in pixels. */
public final class InsetsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsValue fromPlatform(Object insets) {
        Insets platform = (Insets) insets;
        return new InsetsValue(platform.left, platform.top, platform.right, platform.bottom);
    }

    public Object toPlatform() {
        return Insets.of(left, top, right, bottom);
    }
}
