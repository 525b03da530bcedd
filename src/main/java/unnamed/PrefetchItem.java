package unnamed;

/**
 * A request to prepare the item at index ahead of time: run, it makes the item's content in the
 * host's cache, records itself in the queue and tells the callback.
 */
public final class PrefetchItem extends PrefetchRequest implements Runnable {
    public final PrefetchHost host;
    public final int index;
    public final RequestQueue done;
    public final Callback callback;
    public PrefetchTimestamp timestamp;

    public PrefetchItem(PrefetchHost host, int index, RequestQueue done, Callback callback) {
        this.host = host;
        this.index = index;
        this.done = done;
        this.callback = callback;
    }

    @Override
    public void run() {
        ComposableCache cache = host.factory.a;
        LazyItemList items = (LazyItemList) cache.itemProvider.a();
        if (index < items.a()) {
            cache.getOrCreate(index, items.b(index), items.c(index));
            done.add(this);
            if (callback != null) {
                callback.invoke(this);
            }
        }
    }
}
