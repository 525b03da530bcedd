package unnamed;

/** Tints an image with one colour. */
public final class TintFilter {
    public final long color;

    public TintFilter(long color) {
        this.color = color;
    }
}
