package unnamed;

/** A run of text's font attributes; a null one is left to its default. */
public final class TextRun {
    public final TypefaceFamily fontFamily;
    public final TypefaceWeight fontWeight;
    public final TypefaceStyle fontStyle;
    public final TypefaceSynthesis fontSynthesis;

    public TextRun(TypefaceFamily fontFamily, TypefaceWeight fontWeight, TypefaceStyle fontStyle, TypefaceSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
