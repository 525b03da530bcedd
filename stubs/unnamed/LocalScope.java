package unnamed;

import java.util.Map;

public class LocalScope extends LocalValueMap {
    LocalScope(Map<Object, Object> values) {
        super(values);
    }
}
