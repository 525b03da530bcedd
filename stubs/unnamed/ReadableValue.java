// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

/**
 * An observable state holder: a read during composition makes the reading group depend on it, a
 * write of another value recomposes those groups. StateValue, MutableStateValue and the other
 * getValue/setValue holders are this one class under other names.
 */
public class ReadableValue {
    Object value;

    public Object getValue() {
        ComposeHost.read(this);
        return value;
    }

    void write(Object next) {
        if (!java.util.Objects.equals(value, next)) {
            value = next;
            ComposeHost.write(this);
        }
    }
}
