package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Long values kept by key; {@link #k} is the key its owner writes under. */
public final class db1 {
    public Object k;
    public final Map<Object, Long> values = new HashMap<>();

    public void d(Object key, long value, int flags) {
        values.put(key, value);
    }
}
