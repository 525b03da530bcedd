package unnamed;

/** An alignment in both directions. */
public final class wb {
    public final HorizontalBias horizontal;
    public final vb vertical;

    public wb(float horizontalBias, float verticalBias) {
        this.horizontal = new HorizontalBias(horizontalBias);
        this.vertical = new vb(verticalBias);
    }
}
