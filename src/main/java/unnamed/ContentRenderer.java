package unnamed;

public final class ContentRenderer extends AnimationRenderer {
    public ContentRenderer(Function4 content) {
        super(content);
    }
}
