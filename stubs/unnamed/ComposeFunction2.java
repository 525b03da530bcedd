package unnamed;

public interface ComposeFunction2 extends y00 {
    Object invoke(Object first, Object second);

    @Override
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }
}
