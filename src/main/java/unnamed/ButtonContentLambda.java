/*
 * A composable content lambda that renders the stored ThemeConfig by invoking it with the composer
 * it is given.
 */
package unnamed;

import kotlin.Unit;

/** The Next button's label: its icon style's content. */
public final class ButtonContentLambda implements BinaryFunction {
    public final ThemeConfig style;
    public final boolean enabled;

    public ButtonContentLambda(ThemeConfig style, boolean enabled) {
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Always passes 0 as the changed flags, whatever changed value the caller supplied.
        style.invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
