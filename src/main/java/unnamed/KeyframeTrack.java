package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Anchor keys and their positions; equal when both are. */
public final class KeyframeTrack extends Strategy {
    public final ArrayList keys;
    public final float[] positions;

    public KeyframeTrack(ArrayList keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    /** The position of a key, NaN when it has none. */
    public float convert(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? Float.NaN : positions[index];
    }

    @Override
    public float fractionOf(Object key) {
        return convert(key);
    }

    /** The key nearest the position, null when there is none. */
    public Object valueAt(Object position) {
        float at = (Float) position;
        Object nearest = null;
        float best = Float.POSITIVE_INFINITY;
        for (int i = 0; i < keys.size(); i++) {
            float distance = Math.abs(positions[i] - at);
            if (distance < best) {
                best = distance;
                nearest = keys.get(i);
            }
        }
        return nearest;
    }

    /** The key nearest the position at or above it (upward) or at or below it, null when none. */
    @Override
    public Object valueAt(float position, boolean upward) {
        Object nearest = null;
        float best = Float.POSITIVE_INFINITY;
        for (int i = 0; i < keys.size(); i++) {
            float distance = upward ? positions[i] - position : position - positions[i];
            if (distance >= 0f && distance < best) {
                best = distance;
                nearest = keys.get(i);
            }
        }
        return nearest;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyframeTrack && keys.equals(((KeyframeTrack) other).keys)
                && Arrays.equals(positions, ((KeyframeTrack) other).positions);
    }

    @Override
    public int hashCode() {
        return keys.hashCode() * 31 + Arrays.hashCode(positions);
    }
}
