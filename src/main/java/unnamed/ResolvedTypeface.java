/*
 * A FontHandle built directly around an Android Typeface.
 */
package unnamed;

import android.graphics.Typeface;

public final class ResolvedTypeface extends FontHandle {
    public ResolvedTypeface(Typeface typeface) {
        super(typeface);
    }
}
