package unnamed;

/** The offset of an anchored state, NaN until it is first set. */
public final class FractionSource extends FloatHolder {
    public FractionSource() {
        super(Float.NaN);
    }

    public float getFraction() {
        return getValue();
    }
}
