// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

/** The key of a node property set through the composer (measure policy, locals, key hash, modifier). */
public class SetterKey {
    public final String name;

    public SetterKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
