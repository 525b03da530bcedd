package unnamed;

/** An alignment in both directions. */
public final class wb extends WindowBridge {
    public final HorizontalBias horizontal;
    public final vb vertical;

    public wb(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
        this.horizontal = new HorizontalBias(horizontalBias);
        this.vertical = new vb(verticalBias);
    }
}
