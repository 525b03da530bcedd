package unnamed;

/** The density of the screen (a() gives it boxed) and its font scale. */
public final class wp implements DensityProvider, LayoutDensity {
    public final float density;
    public final float fontScale;

    public wp(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public Object a() {
        return density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
