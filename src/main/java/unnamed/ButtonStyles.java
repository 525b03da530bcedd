/*
 * Button styling values: a padding constant and a colour pair factory.
 */
package unnamed;

public final class ButtonStyles {
    public static final Padding contentPadding = new Padding(16f, 12f, 16f, 12f);

    /** A button's container and content colours. */
    public static Object colors(Object containerColor, Object contentColor, UiComposer composer, int defaults) {
        // Unboxes both arguments as Long, so a null or non-Long argument throws.
        return new ColorPair((Long) containerColor, (Long) contentColor);
    }
}
