/*
 * Forwards a colour and shape background request to UiBuilders.i unchanged.
 */
package unnamed;

public final class Backgrounds {
    public static ChainableModifier background(Object modifier, long color, Object shape) {
        return UiBuilders.i(modifier, color, shape);
    }
}
