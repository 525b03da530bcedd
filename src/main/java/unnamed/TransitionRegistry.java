package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TransitionRegistry {
    public final Map<RouteKey, EffectRecord> records = new HashMap<>();
    public final Map<RouteKey, TransitionEffect> active = new HashMap<>();

    public void register(TransitionEffect effect, RouteKey key) {
        active.put(key, effect);
    }
}
