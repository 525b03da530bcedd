/*
 * Immutable wrapper around one int alignment code, compared by identity.
 */
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
