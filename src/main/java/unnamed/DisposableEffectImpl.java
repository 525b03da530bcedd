package unnamed;

/** A remembered effect: run, as its scope, when remembered; what it returns is called when forgotten. */
public final class DisposableEffectImpl extends EffectScope implements RememberObserver {
    public final UnaryCallback effect;
    public Object disposer;

    public DisposableEffectImpl(UnaryCallback effect) {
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
