package unnamed;

/** A long value and the key it is kept under. */
public final class KeyedLongValue {
    public Object k;
    public long value;

    public void d(Object key, long value, int flags) {
        this.k = key;
        this.value = value;
    }
}
