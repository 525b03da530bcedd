package unnamed;

import java.util.Objects;

/** The character part of a text style: colour (packed; 0 when unset), size and letter spacing in sp, draw style. */
public final class SpanStyle extends TextAnnotation {
    public static final long UNSPECIFIED = 0L;

    public final long color;
    public final float fontSize;
    public final float letterSpacing;
    public final TextDrawStyle drawStyle;

    public SpanStyle(long color, float fontSize, float letterSpacing, TextDrawStyle drawStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.drawStyle = drawStyle;
    }

    /** Same in what only drawing shows: colour and draw style. */
    public boolean isSameAs(SpanStyle other) {
        return color == other.color && Objects.equals(drawStyle, other.drawStyle);
    }
}
