/*
 * Wraps an Android canvas as a Canvas and forwards save and restore to it unchanged.
 */
package unnamed;

public final class DrawCanvas extends Canvas {
    public DrawCanvas(android.graphics.Canvas canvas) {
        super(canvas);
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
