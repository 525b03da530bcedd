/*
 * Creates a new StateValue holding the given Boolean on each call.
 */
package unnamed;

public final class States {
    public static StateValue create(Boolean value) {
        return new StateValue(value);
    }
}
