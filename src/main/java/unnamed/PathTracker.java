package unnamed;

import android.graphics.PathMeasure;

/** Measures a path, or marks a kind of cached item; neither the measure nor the kind is read. */
public final class PathTracker {
    public PathTracker(PathMeasure measure) {
    }

    public PathTracker(byte kind) {
    }
}
