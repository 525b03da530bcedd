package unnamed;

/** Composable content rendered as a block. */
public final class ContentBlock extends gk {
    public ContentBlock(y00 content) {
        super(0, false, content);
    }

    public void render(q10 composer, int changed) {
        e(composer, changed);
    }
}
