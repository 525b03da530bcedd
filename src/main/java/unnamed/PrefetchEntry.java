package unnamed;

/** A prefetch waiting in a loop; a higher priority runs first. */
public final class PrefetchEntry {
    public final int priority;
    public final PrefetchItem item;

    public PrefetchEntry(int priority, PrefetchItem item) {
        this.priority = priority;
        this.item = item;
    }
}
