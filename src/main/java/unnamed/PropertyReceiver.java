package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics properties a node is given, by key. */
public class PropertyReceiver {
    public final Map<PropertyKey, Object> values = new LinkedHashMap<>();

    public void set(PropertyKey key, Object value) {
        values.put(key, value);
    }
}
