// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

public interface ComposableContent extends TernaryFunction {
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
