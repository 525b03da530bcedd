package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** The window's bounds from its current window metrics (API 30 and up). */
public final class BoundsApi30 implements BoundsCalculator {
    public static final BoundsApi30 INSTANCE = new BoundsApi30();

    @Override
    public Rect currentBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
