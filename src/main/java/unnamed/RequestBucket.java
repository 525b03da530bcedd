package unnamed;

/** The requests of one key: the first size of items. */
public final class RequestBucket {
    public Object[] items;
    public int size;
}
