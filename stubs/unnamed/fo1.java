// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

public final class fo1 {
    public static void b(q10 composer) {
        ComposerOps.finishSetup(composer);
    }

    public static void c(jk key, q10 composer, Object value) {
        ComposerOps.set(key, composer, value);
    }

    public static void d(lx0 value) {
        Errors.unreachable(value);
    }
}
