package unnamed;

/** The scope a draw node draws in: its draw scope {@link #e}. */
public final class na0 {
    public final hu e;

    public na0(hu e) {
        this.e = e;
    }

    /** Draws the node's content; the UI runtime draws it after the node's draw elements, so nothing is left to do here. */
    public void b() {
    }
}
