/*
 * Thin helpers: a one-element list from Collections.singletonList, and a thrown ClassCastException
 * naming the value's class, or null, and the target type.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RuntimeHelpers {
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static void throwClassCast(Object value, String type) {
        throw new ClassCastException((value == null ? "null" : value.getClass().getName()) + " cannot be cast to " + type);
    }
}
