package unnamed;

/** A request registered under its id, with the callback that takes its result. */
public final class Entry {
    public final long id;
    public final Request request;
    public final Callback callback;

    public Entry(long id, Request request, Callback callback) {
        this.id = id;
        this.request = request;
        this.callback = callback;
    }
}
