package unnamed;

import android.graphics.Typeface;

/** A resolved typeface; value is the typeface to use, the previous one's when none was resolved. */
public final class TypefaceCache {
    public final Object value;

    public TypefaceCache(ResolvedTypeface resolved, TypefaceCache previous) {
        this.value = resolved != null ? resolved.typeface : previous != null ? previous.value : Typeface.DEFAULT;
    }
}
