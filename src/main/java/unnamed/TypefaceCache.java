package unnamed;

import android.graphics.Typeface;

/** A resolved typeface linked in front of the ones before it; value is the typeface to use. */
public final class TypefaceCache {
    public final TypefaceCache previous;
    public final Object value;

    public TypefaceCache(ResolvedTypeface resolved, TypefaceCache previous) {
        this.previous = previous;
        this.value = resolved != null ? resolved.typeface : previous != null ? previous.value : Typeface.DEFAULT;
    }
}
