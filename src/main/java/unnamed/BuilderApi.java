/*
 * Static wrappers around the platform WindowInsets.Builder: make a builder, empty or seeded from
 * existing insets, then set each inset type on it.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/** The platform window insets builder. */
public final class BuilderApi {
    /**
     * The new builder starts from every inset value of the given insets.
     */
    public static WindowInsets.Builder fromInsets(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * Each setter casts its Object argument to android.graphics.Insets, so any other type throws
     * ClassCastException.
     */
    public static void setSystemWindowInsets(WindowInsets.Builder builder, Object insets) {
        builder.setSystemWindowInsets((Insets) insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Object insets) {
        builder.setStableInsets((Insets) insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Object insets) {
        builder.setSystemGestureInsets((Insets) insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Object insets) {
        builder.setTappableElementInsets((Insets) insets);
    }
}
