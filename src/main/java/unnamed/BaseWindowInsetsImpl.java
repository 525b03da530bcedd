/*
 * Answers inset queries by type mask straight from the platform WindowInsets and converts each
 * result with InsetsValue.fromPlatform; subclasses supply the gesture and tappable insets.
 */
package unnamed;

import android.view.WindowInsets;

/** Window insets backed by the platform's. */
public abstract class BaseWindowInsetsImpl extends WindowInsetsByType {
    public final WindowInsetsWrapper wrapper;
    public final WindowInsets platformInsets;

    public BaseWindowInsetsImpl(WindowInsetsWrapper wrapper, WindowInsets platformInsets) {
        this.wrapper = wrapper;
        this.platformInsets = platformInsets;
    }

    public abstract InsetsValue getMandatorySystemGestureInsets();

    public abstract InsetsValue getSystemGestureInsets();

    public abstract InsetsValue getTappableElementInsets();

    @Override
    public Object h(int typeMask) {
        return InsetsValue.fromPlatform(platformInsets.getInsets(typeMask));
    }

    @Override
    public Object i(int typeMask) {
        return InsetsValue.fromPlatform(platformInsets.getInsetsIgnoringVisibility(typeMask));
    }
}
