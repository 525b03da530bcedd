/*
 * Wraps a platform WindowInsets and serves its system gesture, mandatory system gesture and
 * tappable element insets as InsetsValue objects. Each getter converts the value from the
 * inherited platformInsets on first request and keeps it in a field, so later calls return the
 * stored object. The stable insets setter is overridden with an empty body.
 */
package unnamed;

import android.view.WindowInsets;

public class GestureInsetsWindowInsets extends BaseWindowInsetsImpl {
    public InsetsValue mandatorySystemGestureInsets;
    public InsetsValue systemGestureInsets;
    public InsetsValue tappableElementInsets;

    /**
     * The three fields start null so that each getter does its conversion on its first call rather
     * than here.
     */
    public GestureInsetsWindowInsets(WindowInsetsWrapper wrapper, WindowInsets windowInsets) {
        super(wrapper, windowInsets);
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }

    @Override
    public void setStableInsets(InsetsValue insets) {
    }

    @Override
    public InsetsValue getMandatorySystemGestureInsets() {
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = InsetsValue.fromPlatform(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public InsetsValue getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = InsetsValue.fromPlatform(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public InsetsValue getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = InsetsValue.fromPlatform(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }
}
