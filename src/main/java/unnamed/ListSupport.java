/*
 * Returns a list's last element, throwing NoSuchElementException when the list is empty.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListSupport {
    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
