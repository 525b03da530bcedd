package unnamed;

public final class ItemRenderer extends AnimationRenderer {
    public ItemRenderer(Function4 content) {
        super(content);
    }
}
