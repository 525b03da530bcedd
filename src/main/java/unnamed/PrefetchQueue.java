package unnamed;

/** Runs prefetch requests when there is time. */
public abstract class PrefetchQueue {
    public abstract void schedule(PrefetchItem item);
}
