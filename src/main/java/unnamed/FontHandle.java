/*
 * Wraps one platform Typeface, fixed at construction; FontResolver's string-based resolve returns
 * this type.
 */
package unnamed;

import android.graphics.Typeface;

public class FontHandle {
    public final Typeface typeface;

    public FontHandle(Typeface typeface) {
        this.typeface = typeface;
    }
}
