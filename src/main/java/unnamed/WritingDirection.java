/*
 * An immutable holder of one int value, fixed at construction.
 */
package unnamed;

public final class WritingDirection {
    public final int value;

    public WritingDirection(int value) {
        this.value = value;
    }
}
