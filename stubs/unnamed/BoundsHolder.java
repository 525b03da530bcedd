// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

public class BoundsHolder extends StateValue {
    public BoundsHolder(Object value) {
        super(value);
    }
}
