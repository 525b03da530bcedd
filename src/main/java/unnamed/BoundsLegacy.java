/*
 * Gives an activity's window bounds as the default display's real size, placed at the origin, for
 * devices before API 30.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;

/** The window's bounds before API 30: the display's real size. */
public final class BoundsLegacy implements BoundsCalculator {
    /**
     * API_29 and BASE are separate instances that behave the same, since the class keeps no state.
     */
    public static final BoundsLegacy API_29 = new BoundsLegacy();
    public static final BoundsLegacy BASE = new BoundsLegacy();

    @Override
    public Rect currentBounds(Activity activity) {
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        return new Rect(0, 0, size.x, size.y);
    }
}
