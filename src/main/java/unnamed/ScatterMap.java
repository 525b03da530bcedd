package unnamed;

import java.util.Arrays;

/**
 * A map in open slots: {@link #a} holds a control byte a slot in groups of eight (below 128 a
 * full slot, 0x80 empty, 0xFF the end), {@link #b} the keys and {@link #c} the values by slot.
 */
public class ScatterMap {
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int size;

    public ScatterMap() {
        resize(1);
    }

    private void resize(int groups) {
        Object[] keys = b;
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        int end = groups * 8 - 1;
        a[end >> 3] |= 0xFFL << ((end & 7) << 3);
        b = keys == null ? new Object[end] : Arrays.copyOf(keys, end);
        c = c == null ? new Object[end] : Arrays.copyOf(c, end);
        for (int i = 0; i < size; i++) {
            a[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
        }
    }

    private int slot(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object g(Object key) {
        int i = slot(key);
        return i < 0 ? null : c[i];
    }

    public void m(Object key, Object value) {
        int i = slot(key);
        if (i < 0) {
            if (size == b.length) {
                resize((a.length - 1) * 2);
            }
            i = size++;
            b[i] = key;
            a[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
        }
        c[i] = value;
    }

    /** Drops the key's entry; the last entry takes its slot. */
    public void remove(Object key) {
        int i = slot(key);
        if (i < 0) {
            return;
        }
        int last = --size;
        b[i] = b[last];
        c[i] = c[last];
        b[last] = null;
        c[last] = null;
        a[last >> 3] |= 0x80L << ((last & 7) << 3);
    }
}
