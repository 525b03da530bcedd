package unnamed;

import java.util.Collection;

public final class li {
    /** The size of a collection, else 10: the capacity of a list copied from it. */
    public static int Q(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
