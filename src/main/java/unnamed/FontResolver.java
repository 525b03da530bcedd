package unnamed;

import android.graphics.Typeface;

public interface FontResolver {
    FontHandle resolve(String fontFamily, String weight);

    /** The platform typeface of family in weight and style (1 italic). */
    default ResolvedTypeface resolve(TypefaceFamily family, TypefaceWeight weight, int style, int synthesis) {
        Typeface base = Typeface.create(family == null ? null : family.name, Typeface.NORMAL);
        return new ResolvedTypeface(Typeface.create(base, weight.weight, style == 1));
    }
}
