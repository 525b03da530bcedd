package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    public static List toList(Object[] array) {
        return Arrays.asList(array);
    }

    /** Sets every element of {@code array} (an object array) to {@code value}. */
    public static void clear(Object array, Object value) {
        Arrays.fill((Object[]) array, value);
    }
}
