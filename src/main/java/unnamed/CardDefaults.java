/*
 * Builds CardColors from boxed Long colours.
 */
package unnamed;

public final class CardDefaults {
    public static int a;

    /** Card colours. */
    public static CardColors a(Object container, Object content, ComposerImpl composer, int changed) {
        // Unboxing throws on a null or non-Long argument.
        return new CardColors((Long) container, (Long) content);
    }
}
