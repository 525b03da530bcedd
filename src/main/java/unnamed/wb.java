package unnamed;

/** An alignment in both directions. */
public final class wb extends WindowBridge {
    public wb(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
