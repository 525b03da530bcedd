package unnamed;

/** Measures its content at its own size in the direction and aligns it in the space given. */
public final class ww1 extends ModifierItem {
    public final er direction;
    public final boolean unbounded;
    public final ai0 align;
    public final Object alignment;

    public ww1(er direction, boolean unbounded, ai0 align, Object alignment) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.align = align;
        this.alignment = alignment;
    }
}
