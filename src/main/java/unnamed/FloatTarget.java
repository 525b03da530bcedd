package unnamed;

/**
 * FloatHolder subclass that adds nothing beyond a constructor passing the initial value up.
 */
public class FloatTarget extends FloatHolder {
    public FloatTarget(float value) {
        super(value);
    }
}
