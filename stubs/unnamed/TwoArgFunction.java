package unnamed;

public interface TwoArgFunction extends y00 {
    Object invoke(Object first, Object second);

    @Override
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }
}
