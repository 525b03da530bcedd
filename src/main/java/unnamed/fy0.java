package unnamed;

/** The pager's cross-axis scroll element. */
public final class fy0 extends ModifierItem {
    public final ContextKey state;

    public fy0(ContextKey state) {
        this.state = state;
    }
}
