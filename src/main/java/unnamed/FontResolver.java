package unnamed;

import android.graphics.Typeface;

public interface FontResolver {
    FontHandle resolve(String fontFamily, String weight);

    /** The platform typeface of family in weight and style (1 italic). */
    default ResolvedTypeface resolve(TypefaceFamily family, TypefaceWeight weight, int style, int synthesis) {
        return new ResolvedTypeface(create(family == null ? null : family.name, weight.weight, style == 1));
    }

    /** The platform typeface of a family name (null: the default) at a weight. */
    static Typeface create(String family, int weight, boolean italic) {
        return Typeface.create(Typeface.create(family, Typeface.NORMAL), weight, italic);
    }
}
