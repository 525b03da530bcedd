package unnamed;

/** A debounced job: the running job, its scheduled start, and the scope it runs in. */
public final class Tracker {
    public ScheduledTask cancelable;
    public Task job;
    private final un scope = new un(null);

    public Object scope() {
        return scope;
    }
}
