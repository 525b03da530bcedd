package unnamed;

/** A text style: its character part (the paragraph part is always the default). */
public class TextStyleData {
    public final SpanStyle spanStyle;

    public TextStyleData(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }

    /** Same in all that changes the layout: size and letter spacing. */
    public boolean hasSameLayoutAs(TextStyleData other) {
        return spanStyle.fontSize == other.spanStyle.fontSize && spanStyle.letterSpacing == other.spanStyle.letterSpacing;
    }
}
