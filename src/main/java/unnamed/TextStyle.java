package unnamed;

/** A text style under the name the text labels give it. */
public class TextStyle extends TextAppearance {
    public TextStyle(float fontSize, FontWeight fontWeight) {
        super(fontSize, fontWeight);
    }
}
