package unnamed;

/** A cached item's key, content type, last index and content. */
public final class CachedItemContent {
    public final Object a;
    public final Object b;
    public int c;
    public ComposableLambda d;
    public final ComposableCache e;

    public CachedItemContent(ComposableCache owner, int index, Object key, Object contentType) {
        this.e = owner;
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
