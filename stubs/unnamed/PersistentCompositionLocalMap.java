// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap extends LocalScope {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new IdentityHashMap<>());

    PersistentCompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
