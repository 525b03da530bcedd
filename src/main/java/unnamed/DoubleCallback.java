package unnamed;

/** A function of a double. */
public interface DoubleCallback extends Callback {
    Object g(double value);

    @Override
    default Object invoke(Object value) {
        return g(((Number) value).doubleValue());
    }
}
