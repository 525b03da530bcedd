package unnamed;

/** A drag as its angle check sees it: its state and its orientation. */
public final class SourceOwner {
    public final Object state;
    public final Source source;

    public SourceOwner(Object state, Source source) {
        this.state = state;
        this.source = source;
    }

    public Object getState() {
        return state;
    }

    public Source getSource() {
        return source;
    }
}
