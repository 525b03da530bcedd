package unnamed;

/** A text style: size in sp and weight (null for normal). */
public class mn1 {
    public final float fontSize;
    public final yz fontWeight;

    public mn1(float fontSize, yz fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
