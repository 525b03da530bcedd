/*
 * Adds alpha and x and y scale to GraphicsScope's settings. All three start at 1, meaning fully
 * opaque and unscaled, until a block sets them.
 */
package unnamed;

/** The layer properties a block sets for drawing. */
public class GraphicsLayerScope extends GraphicsScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }
}
