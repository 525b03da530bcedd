package unnamed;

/** The density of the screen (a() gives it boxed) and its font scale. */
public final class DensityImpl extends Density implements LayoutDensity {

    public DensityImpl(float density, float fontScale) {
        super(density, fontScale);
    }

    public Object a() {
        return density;
    }


}
