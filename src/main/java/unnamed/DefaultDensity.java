package unnamed;

/** Density 1 and font scale 1: a dp is a pixel. */
public final class DefaultDensity implements DensityProvider {
    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
