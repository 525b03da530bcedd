package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TransitionRegistry {
    public final Map<RouteKey, EffectRecord> records = new HashMap<>();

    /** Nothing reads the registered effects, so none is kept. */
    public void register(TransitionEffect effect, RouteKey key) {
    }
}
