package unnamed;

public final class ComposableCache {
    public final p81 holder;
    public final xc itemProvider;
    public final um0 cache;

    public ComposableCache(p81 holder, xc itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
        long[] emptyKeys = u91.a;
        this.cache = new um0();
    }

    /**
     * An entry is reused only if its index and content type both match for the key. Otherwise a
     * new entry replaces the old one under that key. Each entry builds its content once and keeps
     * it.
     */
    public final y00 getOrCreate(int index, Object key, Object contentType) {
        um0 cache = this.cache;
        rb0 cached = (rb0) cache.g(key);
        if (cached != null && cached.c == index && x70.p(cached.b, contentType)) {
            gk content = cached.d;
            if (content == null) {
                ComposableCache owner = cached.e;
                s4 block = new s4(owner, cached, (byte) 5);
                content = new gk(818252804, true, block);
                cached.d = content;
            }
            return content;
        }
        rb0 created = new rb0(this, index, key, contentType);
        cache.m(key, created);
        gk content = created.d;
        if (content == null) {
            s4 block = new s4(this, created, (byte) 5);
            return created.d = new gk(818252804, true, block);
        }
        return content;
    }

    /**
     * Returns the content type from the cache when present. Otherwise the provider is asked, and
     * an index of -1 means the key is unknown, which gives null. A null key also gives null.
     */
    public final Object getIfPresent(Object key) {
        if (key != null) {
            rb0 cached = (rb0) this.cache.g(key);
            if (cached != null) {
                return cached.b;
            }
            tb0 provider = (tb0) this.itemProvider.a();
            int index = provider.e(key);
            if (index != -1) {
                return provider.c(index);
            }
        }
        return null;
    }
}
