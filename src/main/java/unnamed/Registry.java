/*
 * A HashMap whose set method simply stores the value under its key.
 */
package unnamed;

import java.util.HashMap;

public final class Registry extends HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
