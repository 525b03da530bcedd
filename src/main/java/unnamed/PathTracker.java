package unnamed;

import android.graphics.PathMeasure;

/** Measures a path, or marks a kind of cached item. */
public final class PathTracker {
    public final PathMeasure measure;
    public final byte kind;

    public PathTracker(PathMeasure measure) {
        this.measure = measure;
        this.kind = 0;
    }

    public PathTracker(byte kind) {
        this.measure = null;
        this.kind = kind;
    }
}
