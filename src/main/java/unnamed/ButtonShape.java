package unnamed;

/** A rounded shape: its corner radius in dp. */
public final class ButtonShape {
    public final float cornerRadius;

    public ButtonShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
