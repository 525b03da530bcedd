package unnamed;

/** The tint of a blur effect: its blend mode and colours. */
public final class fc {
    public final int blendMode;
    public final java.util.List colors;

    public fc(int blendMode, java.util.List colors) {
        this.blendMode = blendMode;
        this.colors = colors;
    }
}
