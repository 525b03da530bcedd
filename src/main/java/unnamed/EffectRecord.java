/*
 * Pairs a shared effect with a transition effect; both references are final.
 */
package unnamed;

public final class EffectRecord {
    public final SharedEffect shared;
    public final TransitionEffect effect;

    public EffectRecord(SharedEffect shared, TransitionEffect effect) {
        this.shared = shared;
        this.effect = effect;
    }
}
