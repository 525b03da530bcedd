/*
 * Wraps one int line-breaking value, fixed at construction.
 */
package unnamed;

public final class LineBreaking {
    public final int value;

    public LineBreaking(int value) {
        this.value = value;
    }
}
