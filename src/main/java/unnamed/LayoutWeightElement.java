package unnamed;

/** A row or column child's share of the free space; fill makes it take all of its share. */
public final class LayoutWeightElement extends ModifierItem {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
