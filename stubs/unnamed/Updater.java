package unnamed;

public final class Updater {
    public static void set(Object key, Composer composer, Object value) {
        ComposerOps.set((SetterKey) key, (q10) composer, value);
    }

    public static void sync(Composer composer) {
        ComposerOps.finishSetup((q10) composer);
    }
}
