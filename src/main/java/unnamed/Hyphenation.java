/*
 * Wraps a single int value that is fixed at construction.
 */
package unnamed;

public final class Hyphenation {
    public final int value;

    public Hyphenation(int value) {
        this.value = value;
    }
}
