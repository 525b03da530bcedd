/*
 * A FloatHolder whose constructor only passes its starting value up.
 */
package unnamed;

public class Placeholder extends FloatHolder {
    public Placeholder(float value) {
        super(value);
    }
}
