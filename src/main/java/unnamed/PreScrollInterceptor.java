package unnamed;

/** A connection above the overscroll that may take a scroll first (a pull to refresh). */
public final class PreScrollInterceptor {
    public final ScrollConnection connection;

    public PreScrollInterceptor(ScrollConnection connection) {
        this.connection = connection;
    }

    public boolean consumesPreScroll(long consumed, long available, int source) {
        return connection.onPreScroll(consumed, available, source) != 0L;
    }
}
