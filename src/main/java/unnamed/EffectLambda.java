package unnamed;

/**
 * What an effect undoes when it leaves: kind 0 drops a shown item from the host and the target,
 * kind 2 unregisters a key's entry if it is still the one registered, keeping its values pending.
 */
public final class EffectLambda implements Releasable {
    public final byte kind;
    public final Object owner;
    public final Object key;
    public final Object target;

    public EffectLambda(TransitionHost host, Object key, TransitionTarget target, byte kind) {
        this.kind = kind;
        this.owner = host;
        this.key = key;
        this.target = target;
    }

    public EffectLambda(KeyRegistry registry, Object key, RegistryEntry entry, byte kind) {
        this.kind = kind;
        this.owner = registry;
        this.key = key;
        this.target = entry;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((TransitionHost) owner).remove(key);
                ((TransitionTarget) target).remove(key);
                return;
            default:
                KeyRegistry registry = (KeyRegistry) owner;
                RegistryEntry entry = (RegistryEntry) target;
                if (registry.entries.get(key) == entry) {
                    registry.entries.remove(key);
                    if (!entry.values.isEmpty()) {
                        registry.pending.put(key, entry.values);
                    }
                }
        }
    }
}
