package unnamed;

/** Density 1 and font scale 1: a dp is a pixel. */
public final class DefaultDensity extends Density {
    public DefaultDensity() {
        super(1f, 1f);
    }
}
