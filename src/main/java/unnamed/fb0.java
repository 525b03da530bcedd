package unnamed;

/** The scope of content placed inside padding, with that padding. */
public final class fb0 {
    public final wz0 b;

    public fb0(wz0 padding) {
        this.b = padding;
    }
}
