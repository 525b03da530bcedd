package unnamed;

public final class AnchorContainer {
    public final AnchorNode node;

    public AnchorContainer(AnchorNode node) {
        this.node = node;
    }
}
