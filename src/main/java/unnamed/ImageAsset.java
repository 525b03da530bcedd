package unnamed;

import android.graphics.Path;

/** A path to draw. */
public final class ImageAsset {
    public final Path path;

    public ImageAsset(Path path) {
        this.path = path;
    }
}
