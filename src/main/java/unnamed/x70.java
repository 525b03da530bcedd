package unnamed;

import java.util.Objects;

public final class x70 {
    public static boolean p(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static gk T(int key, Object block, q10 composer) {
        return gk.remember(key, block, composer);
    }
}
