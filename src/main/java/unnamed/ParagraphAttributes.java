package unnamed;

/**
 * The paragraph part of a text style. textAlign: 1 left, 2 right, 3 center, 4 justify, 5 start,
 * 6 end; lineHeight a packed text unit (type 1 sp or 2 em in the high half, value bits below).
 */
public final class ParagraphAttributes extends TextAnnotation {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Indent indent;
    public final PlatformParagraphOptions platformStyle;
    public final LineHeightSettings lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionSettings motion;

    public ParagraphAttributes(int textAlign, int textDirection, long lineHeight, Indent indent, PlatformParagraphOptions platformStyle,
            LineHeightSettings lineHeightStyle, int lineBreak, int hyphens, MotionSettings motion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }
}
