package unnamed;

/** The prefetch scheduler a lazy layout uses. */
public abstract class h31 extends PrefetchQueue {
}
