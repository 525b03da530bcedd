/*
 * Wraps one value of any type, set at construction and never reassigned.
 */
package unnamed;

/** Layout constraints, packed. */
public final class Size {
    public final Object value;

    public Size(Object value) {
        this.value = value;
    }
}
