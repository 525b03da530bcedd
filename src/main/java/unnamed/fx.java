package unnamed;

/** The scroll behaviour of a top bar, with its nested scroll connection. */
public final class fx {
    public final Object h;

    public fx(Object connection) {
        this.h = connection;
    }
}
