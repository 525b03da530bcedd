package unnamed;

/** The tint of a blur effect: its blend mode and colours. */
public final class BlurTint {
    public final int blendMode;
    public final java.util.List colors;

    public BlurTint(int blendMode, java.util.List colors) {
        this.blendMode = blendMode;
        this.colors = colors;
    }
}
