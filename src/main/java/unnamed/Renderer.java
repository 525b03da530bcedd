package unnamed;

/** Composable content that renders itself again with the flags it is given. */
public final class Renderer {
    public final y00 content;

    public Renderer(y00 content) {
        this.content = content;
    }

    public void render(q10 composer, Object changed) {
        content.e(composer, changed);
    }
}
