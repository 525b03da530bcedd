/*
 * Immutable wrapper around a single int value set at construction.
 */
package unnamed;

public final class EmojiMatch {
    public final int value;

    public EmojiMatch(int value) {
        this.value = value;
    }
}
