package unnamed;

import java.util.HashMap;

public final class Cache extends HashMap<Object, Object> {
}
