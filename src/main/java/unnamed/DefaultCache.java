package unnamed;

import java.util.HashMap;

/** Values made once and kept by key. */
public final class DefaultCache extends HashMap<Object, Object> {
}
