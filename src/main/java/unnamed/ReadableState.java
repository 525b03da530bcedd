/*
 * A StateValue subclass whose constructor only forwards the initial value.
 */
package unnamed;

public class ReadableState extends StateValue {
    public ReadableState(Object value) {
        super(value);
    }
}
