package unnamed;

/** The style of a blur effect: its shape, radius and tint. */
public final class BlurStyle {
    public final RoundedCornerShape shape;
    public final float radius;
    public final BlurTint tint;

    public BlurStyle(RoundedCornerShape shape, float radius, BlurTint tint) {
        this.shape = shape;
        this.radius = radius;
        this.tint = tint;
    }
}
