package unnamed;

/** Composable content that renders itself again with the flags it is given. */
public final class Renderer {
    public final BinaryFunction content;

    public Renderer(BinaryFunction content) {
        this.content = content;
    }

    public void render(ComposerImpl composer, Object changed) {
        content.e(composer, changed);
    }
}
