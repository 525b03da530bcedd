// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

public final class NodeUpdates {
    public static void b(ComposerImpl composer) {
        ComposerOps.finishSetup(composer);
    }

    public static void c(NodeSetterKey key, ComposerImpl composer, Object value) {
        ComposerOps.set(key, composer, value);
    }

    public static void d(PagerScrollAxis value) {
        Errors.unreachable(value);
    }
}
