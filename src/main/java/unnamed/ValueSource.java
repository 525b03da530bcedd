/*
 * A StateValue whose read() returns exactly what getValue() returns.
 */
package unnamed;

public final class ValueSource extends StateValue {
    public ValueSource(Object value) {
        super(value);
    }

    public Object read() {
        return getValue();
    }
}
