package unnamed;

public class Owner implements DensityProvider {
    public final float density;
    public final float fontScale;
    public Releasable disposable;
    public FrameList frames;

    public Owner(float density, float fontScale) {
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
}
