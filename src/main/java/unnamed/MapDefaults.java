/*
 * Exposes the shared empty map value as a Map constant.
 */
package unnamed;

import java.util.Map;

public final class MapDefaults {
    public static final Map EMPTY = EmptyMapValue.INSTANCE;
}
