// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

public class MutableStateValue extends StateValue {
    public MutableStateValue(Object value) {
        super(value);
    }
}
