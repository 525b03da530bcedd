/*
 * Corner radius 0 leaves no rounding, and the private constructor keeps INSTANCE alone.
 */
package unnamed;

/** The rectangle shape. */
public final class DefaultShape extends RoundedCornerShape {
    public static final DefaultShape INSTANCE = new DefaultShape();

    private DefaultShape() {
        super(0f);
    }
}
