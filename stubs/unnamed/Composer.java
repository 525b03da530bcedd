// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

/**
 * Gives the composer's readable method names as final wrappers, each calling one short abstract
 * method that ComposerImpl implements; the defaults group is an ordinary group keyed -127.
 */
public abstract class Composer extends ComposerHandle {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract void a0(int key);

    public abstract void q(boolean node);

    public abstract void d0();

    public abstract void k();

    public abstract void m0();

    public abstract Object M();

    public abstract void j0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract Object j(Object local);

    public abstract PersistentCompositionLocalMap l();

    public abstract void startMovableGroup(Object key, Object dataKey);

    public abstract RestartScope endRestartGroup();

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object consume(ProvidableCompositionLocal local) {
        return j(local);
    }

    public final void startRestartGroup(int key) {
        a0(key);
    }

    public final void startDefaults() {
        a0(-127);
    }

    public final void endDefaults() {
        q(false);
    }

    /** Defaults are recomputed on every pass here, so they are never invalid. */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final void startMovableGroup(Holder key, Object dataKey, Object unused, boolean reuse) {
        startMovableGroup(key, dataKey);
    }

    public final void startReusableNode() {
        d0();
    }

    public final void createNode() {
        k();
    }

    public final void useNode() {
        m0();
    }

    public final void end(boolean node) {
        q(node);
    }

    public final Object rememberedValue() {
        return M();
    }

    public final void updateRememberedValue(Object value) {
        j0(value);
    }

    public final CompositionLocalMap getCompositionLocalMap() {
        return l();
    }
}
