/*
 * Copies a list into a new ArrayList that the caller may change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    public static List toList(List list) {
        return new ArrayList<>(list);
    }
}
