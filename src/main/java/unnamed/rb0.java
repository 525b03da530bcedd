package unnamed;

/** A cached item's key, content type, last index and content. */
public final class rb0 {
    public final Object a;
    public final Object b;
    public int c;
    public gk d;
    public final ComposableCache e;

    public rb0(ComposableCache owner, int index, Object key, Object contentType) {
        this.e = owner;
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
