package unnamed;

/** A debounced job: the running job, its scheduled start, and the scope it runs in. */
public final class Tracker {
    public ScheduledTask cancelable;
    public Task job;
    private final Coroutine scope = new Coroutine(null);

    public Object scope() {
        return scope;
    }
}
