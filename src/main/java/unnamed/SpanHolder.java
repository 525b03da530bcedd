package unnamed;

/** A text's span state: its fonts (a FontHolder). */
public final class SpanHolder {
    public final Object fonts;

    public SpanHolder(FontHolder fonts) {
        this.fonts = fonts;
    }
}
