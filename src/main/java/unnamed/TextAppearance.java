package unnamed;

/** A text style under the name MultiContentLambda gives it. */
public class TextAppearance extends mn1 {
    public TextAppearance(float fontSize, yz fontWeight) {
        super(fontSize, fontWeight);
    }
}
