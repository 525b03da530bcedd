// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

public abstract class UiComposer extends Composer {
    public final void startReplaceGroup(int key) {
        a0(key);
    }

    public final void endGroup(boolean node) {
        q(node);
    }

    public final LocalValueMap currentLocalMap() {
        return l();
    }
}
