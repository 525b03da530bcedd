// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The composition locals in force at a point of the composition: an immutable map from local to
 * value. Instances are {@link PersistentCompositionLocalMap}; LocalValueMap and LocalScope are other names for it.
 */
public class CompositionLocalMap {
    final Map<Object, Object> values;

    CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** The provided value, or the local's default when none is provided. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((ProvidableCompositionLocal) local).defaultValue();
    }

    public PersistentCompositionLocalMap plus(Object local, Object value) {
        if (values.containsKey(local) && values.get(local) == value) {
            return (PersistentCompositionLocalMap) this;
        }
        Map<Object, Object> copy = new IdentityHashMap<>(values);
        copy.put(local, value);
        return new PersistentCompositionLocalMap(copy);
    }
}
