package unnamed;

/** A text style under the name MultiContentLambda gives it. */
public class TextAppearance extends mn1 {
}
