/*
 * Returns the platform's Insets.NONE constant, the insets with zero on every side.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetsCompat {
    public static Insets empty() {
        return Insets.NONE;
    }
}
