package unnamed;

/** A row or column child's share of the free space; fill makes it take all of its share. */
public final class ab0 extends ModifierItem {
    public final float weight;
    public final boolean fill;

    public ab0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
