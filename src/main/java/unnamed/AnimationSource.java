package unnamed;

/** A density: dp to pixels. */
public class AnimationSource implements DensityProvider {
    public final float density;
    public final float fontScale;

    public AnimationSource(float density, float fontScale) {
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

    public float toPixels(float dp) {
        return toPx(dp);
    }
}
