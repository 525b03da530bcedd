package unnamed;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** The result of a measure pass: the size taken and the block that places the children. */
    public Object layout(Object width, Object height, Object alignmentLines, Placer placement) {
        return new Placeable((Integer) width, (Integer) height, placement);
    }
}
