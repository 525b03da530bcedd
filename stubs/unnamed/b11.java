// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public final class b11 extends LocalScope {
    public static final b11 EMPTY = new b11(new IdentityHashMap<>());

    b11(Map<Object, Object> values) {
        super(values);
    }
}
