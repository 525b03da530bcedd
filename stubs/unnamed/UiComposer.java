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
