package unnamed;

/** The styles of a link, plain and when focused, hovered or pressed (each may be null). */
public final class LinkStyles {
    public final SpanStyle style;
    public final SpanStyle focused;
    public final SpanStyle hovered;
    public final SpanStyle pressed;

    public LinkStyles(SpanStyle style, SpanStyle focused, SpanStyle hovered, SpanStyle pressed) {
        this.style = style;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
