package unnamed;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static Easing defaultEasing;

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static void render(Item[] items, ThemeConfig theme, Composer composer, Object changed) {
        throw new UnsupportedOperationException("skeleton: issue 4");
    }
}
