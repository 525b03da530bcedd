/*
 * Converts between these pixel insets and the platform Insets type, copying left, top, right and
 * bottom in that order.
 */
package unnamed;

import android.graphics.Insets;

/** Insets in pixels, converted to and from the platform's. */
public final class InsetsValue extends PixelInsets {
    public InsetsValue(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    /**
     * The argument is cast, so anything other than a platform Insets throws ClassCastException.
     */
    public static InsetsValue fromPlatform(Object insets) {
        Insets platform = (Insets) insets;
        return new InsetsValue(platform.left, platform.top, platform.right, platform.bottom);
    }

    public Object toPlatform() {
        return Insets.of(left, top, right, bottom);
    }
}
