package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtil {
    /** True when any element passes {@code predicate} (a one-argument function giving a Boolean). */
    public static boolean containsAny(Iterable elements, Object predicate) {
        for (Object element : elements) {
            if ((Boolean) ((Callback) predicate).invoke(element)) {
                return true;
            }
        }
        return false;
    }

    /** A new list of the collection's elements and then {@code more} (its elements when a collection). */
    public static Collection plus(Collection collection, Object more) {
        List<Object> list = new ArrayList<Object>(collection);
        if (more instanceof Collection) {
            list.addAll((Collection) more);
        } else {
            list.add(more);
        }
        return list;
    }
}
