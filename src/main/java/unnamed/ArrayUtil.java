package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ArrayUtil {
    public static List toList(NavKey[] keys) {
        return new ArrayList<Object>(Arrays.asList(keys));
    }

    /** The index of {@code element} in the array, or -1. */
    public static int indexOf(Object array, KeyFrame element) {
        return Arrays.asList((Object[]) array).indexOf(element);
    }
}
