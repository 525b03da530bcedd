// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

/** Sets the properties of the node the composer has open. fo1, Updater, ComposerHelper and i3 are other names. */
public final class ComposerOps {
    public static void set(SetterKey key, q10 composer, Object value) {
        composer.currentNode().set(key, value);
    }

    /** Properties are applied as they are set here, so nothing is pending. */
    public static void finishSetup(q10 composer) {
    }

    public static void throwNoWhenBranch(ThemeMode mode) {
        Errors.unreachable(mode);
    }
}
