package unnamed;

/** The fling decay at a density. */
public final class uh1 {
    public final wp density;

    public uh1(wp density) {
        this.density = density;
    }
}
