package unnamed;

/** The prefetch scheduler a lazy layout uses. */
public abstract class PrefetchScheduler extends PrefetchQueue {
}
