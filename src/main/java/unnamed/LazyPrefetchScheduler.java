/*
 * Turns prefetch requests into PrefetchItems on the active host's queue. Each item records the
 * given offset in a PrefetchTimestamp and shares this scheduler's pendingRequests queue. With no
 * active host, nothing is scheduled and PrefetchNone.INSTANCE is returned.
 */
package unnamed;

public final class LazyPrefetchScheduler {
    public PrefetchHost activeHost;
    public int prefetchCount;
    public final RequestQueue pendingRequests = new RequestQueue((byte)12);
    public int lastIndex = -1;
    public int lastOffset = -1;
    public final Callback scope;

    public LazyPrefetchScheduler(Callback scope) {
        this.scope = scope;
    }

    public final PrefetchRequest schedulePrefetch(int index, long offset, boolean isUrgent, Callback callback) {
        PrefetchHost host = this.activeHost;
        if(host != null) {
            PrefetchQueue queue = host.scheduler;
            // A PrefetchLoop receives entries directly: urgent requests get priority 1 and others
            // get 0.
            boolean isSortedQueue = queue instanceof PrefetchLoop ? true : false;
            PrefetchItem item = new PrefetchItem(host, index, this.pendingRequests, callback);
            item.timestamp = new PrefetchTimestamp(offset);
            if(isSortedQueue) {
                if(isUrgent) {
                    PrefetchLoop loop = (PrefetchLoop)queue;
                    loop.requests.add(new PrefetchEntry(1, item));
                    // scheduled is set before posting, so calls made before the loop runs add
                    // entries without posting it again.
                    if(!loop.scheduled) {
                        loop.scheduled = true;
                        loop.view.post(loop);
                    }
                }
                else {
                    PrefetchLoop loop = (PrefetchLoop)queue;
                    loop.requests.add(new PrefetchEntry(0, item));
                    if(!loop.scheduled) {
                        loop.scheduled = true;
                        loop.view.post(loop);
                    }
                }
            }
            else {
                // Any other queue type takes the item through its own schedule method.
                queue.schedule(item);
            }

            // Every scheduled request logs a trace event carrying its index.
            Tracing.event("compose:lazy:schedule_prefetch:index", index);
            return item;
        }

        return PrefetchNone.INSTANCE;
    }
}
