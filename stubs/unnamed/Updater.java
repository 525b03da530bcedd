// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

public final class Updater {
    public static void set(Object key, Composer composer, Object value) {
        ComposerOps.set((SetterKey) key, (ComposerImpl) composer, value);
    }

    public static void sync(Composer composer) {
        ComposerOps.finishSetup((ComposerImpl) composer);
    }
}
