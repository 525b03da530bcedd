/*
 * Mutable box for one float, set at construction and rewritable through its public field.
 */
package unnamed;

public final class FloatBox {
    public float value;

    public FloatBox(float value) {
        this.value = value;
    }
}
