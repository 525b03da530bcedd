package unnamed;

/** A density: dp to pixels, and the font scale. */
public class Density implements DensityProvider {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** The result of a measure pass: the size taken and the block that places the children. */
    public Object layout(Object width, Object height, Object alignmentLines, Placer placement) {
        return new Placeable((Integer) width, (Integer) height, placement);
    }
}
