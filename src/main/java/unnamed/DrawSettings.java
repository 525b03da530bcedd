/*
 * A plain mutable holder of a draw's target: each getter returns its field and each setter
 * overwrites it without checks, so a null is stored as given.
 */
package unnamed;

/** What a draw goes to: density, direction, canvas, size and layer. */
public class DrawSettings {
    public AnimationSource source;
    public LayoutDir direction;
    public DrawCanvas canvas;
    public long size;
    /**
     * The layer has no accessor; callers read and write this field directly.
     */
    public LayerHandle layer;

    public AnimationSource getSource() {
        return source;
    }

    public void setSource(AnimationSource source) {
        this.source = source;
    }

    public LayoutDir getDirection() {
        return direction;
    }

    public void setDirection(LayoutDir direction) {
        this.direction = direction;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
