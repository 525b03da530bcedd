package unnamed;

/** A text style: size in sp and weight (null for normal). */
public class BasicTextStyle {
    public final float fontSize;
    public final FontWeight fontWeight;

    public BasicTextStyle(float fontSize, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
