package unnamed;

/** A remembered effect: run, as its scope, when remembered; what it returns is called when forgotten. */
public final class sr extends EffectScope implements RememberObserver {
    public final u00 effect;
    public Object disposer;

    public sr(u00 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        disposer = effect.g(this);
    }

    @Override
    public void onForgotten() {
        if (disposer != null) {
            if (disposer instanceof Releasable) {
                ((Releasable) disposer).dispose();
            } else {
                UiNode.call(disposer);
            }
            disposer = null;
        }
    }
}
