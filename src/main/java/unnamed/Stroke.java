/*
 * Concrete, final StrokeStyle whose constructor just forwards all four values.
 */
package unnamed;

public final class Stroke extends StrokeStyle {
    public Stroke(float width, float miter, int cap, int join) {
        super(width, miter, cap, join);
    }
}
