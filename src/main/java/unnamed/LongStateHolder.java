/*
 * Stores a long in a state value, boxing it on write and unboxing it on read.
 */
package unnamed;

public class LongStateHolder extends StateValue {
    public LongStateHolder(long value) {
        super(value);
    }

    public long getLong() {
        return (Long) getValue();
    }

    public void setLong(long value) {
        setValue(value);
    }
}
