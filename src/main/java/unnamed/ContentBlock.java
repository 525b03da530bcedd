package unnamed;

/** Composable content rendered as a block. */
public final class ContentBlock extends ComposableLambda {
    public ContentBlock(BinaryFunction content) {
        super(0, false, content);
    }

    public void render(ComposerImpl composer, int changed) {
        e(composer, changed);
    }
}
