// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

/** A function of one argument; implementers override one of the three names. */
public interface Callback {
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return convert(value);
    }

    default Object convert(Object value) {
        return invoke(value);
    }
}
