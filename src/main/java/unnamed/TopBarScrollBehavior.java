package unnamed;

/** The scroll behaviour of a top bar, with its nested scroll connection. */
public final class TopBarScrollBehavior {
    public final Object h;

    public TopBarScrollBehavior(Object connection) {
        this.h = connection;
    }
}
