package unnamed;

/** Composable content rendered as a block. */
public final class ContentBlock {
    public final y00 content;

    public ContentBlock(y00 content) {
        this.content = content;
    }

    public void render(q10 composer, int changed) {
        content.e(composer, changed);
    }
}
