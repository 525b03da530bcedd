/*
 * Keeps parallel storage: the key at index i of anchors has its position at positions[i], and
 * positions may be longer than anchors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Builds anchors: keys and their positions, the positions array growing as needed. */
public final class AnimationEqualityPolicy {
    public final ArrayList<Object> anchors = new ArrayList<>();
    public float[] positions;

    public AnimationEqualityPolicy(byte capacity) {
        positions = new float[capacity];
    }

    public void addAnchor(float position, Object key) {
        // When full it grows before writing, doubling with a floor of 1, so capacity 0 becomes 1
        // and capacity 2 becomes 4.
        if (anchors.size() == positions.length) {
            positions = Arrays.copyOf(positions, Math.max(1, positions.length * 2));
        }
        positions[anchors.size()] = position;
        anchors.add(key);
    }
}
