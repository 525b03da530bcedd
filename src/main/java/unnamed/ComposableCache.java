/*
 * Keeps one content entry per item key for a lazy layout. An entry is reused only when its stored
 * index and contentType still match the request; otherwise a new entry replaces it under the same
 * key. Each entry's ComposableLambda is created on first request and stored back into the entry.
 * getIfPresent returns the stored contentType and, on a cache miss, asks the item provider
 * instead.
 */
package unnamed;

public final class ComposableCache {
    public final LazyItemStateHolder holder;
    public final StateAccessLambda itemProvider;
    public final ScatterMap cache;

    public ComposableCache(LazyItemStateHolder holder, StateAccessLambda itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
        long[] emptyKeys = HashControlBytes.a;
        this.cache = new ScatterMap();
    }

    public final BinaryFunction getOrCreate(int index, Object key, Object contentType) {
        ScatterMap cache = this.cache;
        CachedItemContent cached = (CachedItemContent) cache.g(key);
        // Reuse needs both the same index and an equal contentType. If an item moved or changed
        // type, control falls through and the old entry is replaced.
        if (cached != null && cached.c == index && ComposeRuntimeHelpers.p(cached.b, contentType)) {
            ComposableLambda content = cached.d;
            if (content == null) {
                ComposableCache owner = cached.e;
                LazyLayoutLambda block = new LazyLayoutLambda(owner, cached, (byte) 5);
                content = new ComposableLambda(818252804, true, block);
                cached.d = content;
            }
            return content;
        }
        // cache.m stores the new entry under key, overwriting any stale entry with the same key.
        CachedItemContent created = new CachedItemContent(this, index, key, contentType);
        cache.m(key, created);
        ComposableLambda content = created.d;
        if (content == null) {
            LazyLayoutLambda block = new LazyLayoutLambda(this, created, (byte) 5);
            return created.d = new ComposableLambda(818252804, true, block);
        }
        return content;
    }

    public final Object getIfPresent(Object key) {
        // A null key always yields null.
        if (key != null) {
            CachedItemContent cached = (CachedItemContent) this.cache.g(key);
            if (cached != null) {
                return cached.b;
            }
            LazyItemList provider = (LazyItemList) this.itemProvider.a();
            // The provider returns -1 for an unknown key, which also yields null.
            int index = provider.e(key);
            if (index != -1) {
                return provider.c(index);
            }
        }
        return null;
    }
}
