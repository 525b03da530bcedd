package unnamed;

public final class Spacers {
    /** An empty node the modifier sizes. */
    public static void spacer(ComposerImpl composer, ChainableModifier modifier) {
        composer.emit("Layout").set(Constants.SET_MODIFIER, modifier);
    }
}
