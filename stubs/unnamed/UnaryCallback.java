// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

public interface UnaryCallback extends Callback {
    Object g(Object value);

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
