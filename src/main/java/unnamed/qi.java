package unnamed;

/** A packed colour. */
public final class qi {
    public final long a;

    public qi(long color) {
        this.a = color;
    }
}
