package unnamed;

/** Hands on each value whose key differs from the last one handed on. */
public final class CollectorAdapter {
    public final Callback keySelector;
    public final SettleBlock block;
    boolean started;
    Object lastKey;

    public CollectorAdapter(Callback keySelector, SettleBlock block, byte kind) {
        this.keySelector = keySelector;
        this.block = block;
    }

    public void emit(Object value) {
        Object key = keySelector.invoke(value);
        if (!started || !Objects2.areEqual(key, lastKey)) {
            started = true;
            lastKey = key;
            block.e(value, null);
        }
    }
}
