// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

/** Sets the properties of the node the composer has open. NodeUpdates, Updater, ComposerHelper and CompositeKeyHashSetter are other names. */
public final class ComposerOps {
    public static void set(SetterKey key, ComposerImpl composer, Object value) {
        composer.currentNode().set(key, value);
    }

    /** Properties are applied as they are set here, so nothing is pending. */
    public static void finishSetup(ComposerImpl composer) {
    }

    public static void throwNoWhenBranch(ThemeMode mode) {
        Errors.unreachable(mode);
    }
}
