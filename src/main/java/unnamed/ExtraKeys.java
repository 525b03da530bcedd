/*
 * A hash set of key frames, presized to the given capacity.
 */
package unnamed;

public final class ExtraKeys extends java.util.HashSet<KeyFrame> {
    public ExtraKeys(int capacity) {
        super(capacity);
    }
}
