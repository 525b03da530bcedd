package unnamed;

/** The pager's nested scroll element. */
public final class ay0 extends ModifierItem {
    public final ContextKey state;
    public final fg1 fling;

    public ay0(ContextKey state, fg1 fling) {
        this.state = state;
        this.fling = fling;
    }
}
