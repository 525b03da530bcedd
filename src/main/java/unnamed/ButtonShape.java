package unnamed;

/** A rounded shape of corner radius in dp, under the name the buttons give it. */
public final class ButtonShape extends RoundedCornerShape {
    public ButtonShape(float cornerRadius) {
        super(cornerRadius);
    }
}
