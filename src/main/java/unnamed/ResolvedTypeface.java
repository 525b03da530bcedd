package unnamed;

import android.graphics.Typeface;

public final class ResolvedTypeface {
    public final Typeface typeface;

    public ResolvedTypeface(Typeface typeface) {
        this.typeface = typeface;
    }
}
