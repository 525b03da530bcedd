package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtil {
    public static List toList(NavKey[] keys) {
        return ArrayUtils.toList(keys);
    }

    /** The index of {@code element} in the array, or -1. */
    public static int indexOf(Object array, KeyFrame element) {
        return Arrays.asList((Object[]) array).indexOf(element);
    }
}
