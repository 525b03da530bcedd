/*
 * Mutable holder for one readable state, null until something assigns it.
 */
package unnamed;

public class StateHolder {
    public ReadableValue state;
}
