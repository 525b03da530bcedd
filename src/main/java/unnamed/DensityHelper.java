/*
 * Pixels per dp from the context's display metrics, e.g. 2.0.
 */
package unnamed;

import android.content.Context;

public final class DensityHelper {
    public float density(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
