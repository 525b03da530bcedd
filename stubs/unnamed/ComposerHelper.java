// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

public final class ComposerHelper {
    public static void set(Object key, UiComposer composer, Object value) {
        ComposerOps.set((SetterKey) key, (ComposerImpl) composer, value);
    }

    public static void reconcile(UiComposer composer) {
        ComposerOps.finishSetup((ComposerImpl) composer);
    }
}
