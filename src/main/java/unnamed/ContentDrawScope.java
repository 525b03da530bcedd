package unnamed;

/** The scope a draw node draws in: its draw scope {@link #e}. */
public final class ContentDrawScope {
    public final DrawScopeBase e;

    public ContentDrawScope(DrawScopeBase e) {
        this.e = e;
    }

    /** Draws the node's content; the UI runtime draws it after the node's draw elements, so nothing is left to do here. */
    public void b() {
    }
}
