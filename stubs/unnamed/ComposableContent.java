package unnamed;

public interface ComposableContent extends z00 {
    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
