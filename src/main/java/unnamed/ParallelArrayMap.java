package unnamed;

import java.util.Map;
import java.util.Objects;

/** A mutable map kept in insertion order in two parallel arrays; m is its size. b() fails once it is read-only. */
public final class ParallelArrayMap {
    public Object[] keys;
    public Object[] values;
    public int m;
    public boolean readOnly;

    public ParallelArrayMap(Map<?, ?> source) {
        keys = source.keySet().toArray();
        values = source.values().toArray();
        m = keys.length;
    }

    public void b() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void clear() {
        b();
        keys = new Object[0];
        values = new Object[0];
        m = 0;
    }

    public boolean containsValue(Object value) {
        return g(value) >= 0;
    }

    /** The index of value, or -1. */
    public int g(Object value) {
        for (int i = 0; i < m; i++) {
            if (Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public boolean isEmpty() {
        return m == 0;
    }

    /** Removes the entry at index. */
    public void j(int index) {
        m--;
        System.arraycopy(keys, index + 1, keys, index, m - index);
        System.arraycopy(values, index + 1, values, index, m - index);
        keys[m] = null;
        values[m] = null;
    }
}
