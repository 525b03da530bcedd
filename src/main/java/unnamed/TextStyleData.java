package unnamed;

/** A text style: its character part and its paragraph part (null for the defaults). */
public class TextStyleData {
    public final SpanStyle spanStyle;
    public final ParagraphAttributes paragraphStyle;

    public TextStyleData(SpanStyle spanStyle, ParagraphAttributes paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /** Same in all that changes the layout: size, letter spacing, alignment and line height. */
    public boolean hasSameLayoutAs(TextStyleData other) {
        return spanStyle.fontSize == other.spanStyle.fontSize && spanStyle.letterSpacing == other.spanStyle.letterSpacing
                && textAlign() == other.textAlign() && lineHeight() == other.lineHeight();
    }

    /** The alignment: ParagraphAttributes' code, 0 when unset. */
    int textAlign() {
        return paragraphStyle == null ? 0 : paragraphStyle.textAlign;
    }

    /** The line height as a packed text unit (type 1 sp or 2 em in the high half, the value's float bits below), 0 when unset. */
    long lineHeight() {
        return paragraphStyle == null ? 0L : paragraphStyle.lineHeight;
    }
}
