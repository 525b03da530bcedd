package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Entries registered under keys, and the values kept for keys whose entry has left. */
public final class KeyRegistry {
    public final Registry entries = new Registry();
    public final Map<Object, Object> pending = new HashMap<>();
}
