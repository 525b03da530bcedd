// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

import java.util.Map;

public class LocalValueMap extends CompositionLocalMap {
    LocalValueMap(Map<Object, Object> values) {
        super(values);
    }
}
