package unnamed;

/** A text style under the name MultiContentLambda gives it. */
public class TextAppearance extends BasicTextStyle {
    public TextAppearance(float fontSize, FontWeight fontWeight) {
        super(fontSize, fontWeight);
    }
}
