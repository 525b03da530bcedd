/*
 * An immutable pair of window bounds and density; the second constructor wraps a platform Rect in
 * Bounds before delegating.
 */
package unnamed;

import android.graphics.Rect;

/** A window's bounds and its density. */
public final class MetricsSnapshot {
    public final Bounds bounds;
    public final float density;

    public MetricsSnapshot(Bounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public MetricsSnapshot(Rect rect, float density) {
        this(new Bounds(rect), density);
    }
}
