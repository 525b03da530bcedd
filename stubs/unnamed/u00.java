package unnamed;

public interface u00 extends Callback {
    Object g(Object value);

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
