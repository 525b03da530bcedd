/*
 * Wraps a LinkedHashMap from key to saved value, stored as given, so insertion order is kept.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Saved state by key. */
public final class SavedStateMap {
    public final LinkedHashMap<Object, Object> values;

    public SavedStateMap(LinkedHashMap<Object, Object> values) {
        this.values = values;
    }
}
