/*
 * Casts the modifier and emits a spacer node sized by it.
 */
package unnamed;

public final class SpacerEmitter {
    public static void f(ComposerImpl composer, Object modifier) {
        Spacers.spacer(composer, (ChainableModifier) modifier);
    }
}
