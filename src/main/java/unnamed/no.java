package unnamed;

/** A fling's decay, from the scroll friction and density. */
public final class no {
    public final uh1 spec;

    public no(uh1 spec) {
        this.spec = spec;
    }
}
