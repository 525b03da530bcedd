/*
 * Serializable mutable float cell that code can share and update through element.
 */
package unnamed;

public final class FloatValueRef implements java.io.Serializable {
    public float element;
}
