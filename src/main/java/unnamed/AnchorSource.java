package unnamed;

public final class AnchorSource {
    public final AnchorNode node;

    public AnchorSource(AnchorNode node) {
        this.node = node;
    }
}
