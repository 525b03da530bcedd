package unnamed;

/** Measures its content at its own size in the direction and aligns it in the space given. */
public final class WrapContentElement extends ModifierItem {
    public final FillDirection direction;
    public final boolean unbounded;
    public final WrapContentAlignment align;
    public final Object alignment;

    public WrapContentElement(FillDirection direction, boolean unbounded, WrapContentAlignment align, Object alignment) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.align = align;
        this.alignment = alignment;
    }
}
