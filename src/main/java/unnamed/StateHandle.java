/*
 * A final MutableStateValue subtype that only passes its initial value up.
 */
package unnamed;

public final class StateHandle extends MutableStateValue {
    public StateHandle(Object value) {
        super(value);
    }
}
