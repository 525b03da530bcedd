package unnamed;

/** An alignment in both directions. */
public final class BiasAlignment extends WindowBridge {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
