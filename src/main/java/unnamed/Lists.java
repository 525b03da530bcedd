/*
 * Wraps a single element in an immutable list, and renders items in keyed groups.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static Easing defaultEasing;

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** Composes theme's content for each item, keyed by the item. */
    public static void render(Item[] items, ThemeConfig theme, Composer composer, Object changed) {
        for (Item item : items) {
            // Keying each group by the item and its id lets each item's state follow it when the
            // array is reordered.
            composer.startMovableGroup(item, item.id);
            theme.render(item, composer, 0);
            composer.q(false);
        }
    }
}
