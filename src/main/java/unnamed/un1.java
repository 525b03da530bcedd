package unnamed;

/** The style of a blur effect: its shape, radius and tint. */
public final class un1 {
    public final y71 shape;
    public final float radius;
    public final fc tint;

    public un1(y71 shape, float radius, fc tint) {
        this.shape = shape;
        this.radius = radius;
        this.tint = tint;
    }
}
