package unnamed;

import java.util.Map;

public class LocalValueMap extends CompositionLocalMap {
    LocalValueMap(Map<Object, Object> values) {
        super(values);
    }
}
