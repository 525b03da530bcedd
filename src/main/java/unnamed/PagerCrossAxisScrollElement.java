package unnamed;

/** The pager's cross-axis scroll element. */
public final class PagerCrossAxisScrollElement extends ModifierItem {
    public final ContextKey state;

    public PagerCrossAxisScrollElement(ContextKey state) {
        this.state = state;
    }
}
