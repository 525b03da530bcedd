// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

public class StateValue extends ReadableValue {
    public StateValue() {
    }

    public StateValue(Object value) {
        this.value = value;
    }

    public void setValue(Object next) {
        write(next);
    }
}
