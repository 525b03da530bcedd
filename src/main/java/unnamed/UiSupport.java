/*
 * Checks a radix against Character's inclusive 2..36 range, and casts spacer arguments for
 * Spacers.spacer.
 */
package unnamed;

public final class UiSupport {
    public static void checkRadix(int radix) {
        // Both bounds are inclusive, so 2 and 36 pass while 1 or 37 throws.
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
    }

    public static void spacer(Object modifier, UiComposer composer, int changed, int defaults) {
        Spacers.spacer((ComposerImpl) composer, (ChainableModifier) modifier);
    }
}
