/*
 * Holds a name and a kind byte; the static spacer forwards to Spacers.spacer after casting the
 * composer to ComposerImpl.
 */
package unnamed;

/** A named layout option (Spacing extends it). */
public class Option {
    public final String name;
    public final byte kind;

    public Option(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    public static void spacer(UiComposer composer, ChainableModifier modifier) {
        Spacers.spacer((ComposerImpl) composer, modifier);
    }
}
