package unnamed;

/** A measured size; a layout's result also carries the block that places its children. */
public final class Placeable {
    public final int width;
    public final int height;
    public final Placer placement;

    public Placeable(int width, int height, Placer placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
