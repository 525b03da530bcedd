package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The values an entry saves; they stay pending under its key once it has left. */
public final class RegistryEntry {
    public final Map<Object, Object> values = new HashMap<>();
}
