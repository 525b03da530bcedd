// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

public final class NodeSetterKey extends SetterKey {
    public static final NodeSetterKey MEASURE_POLICY = new NodeSetterKey("measurePolicy");
    public static final NodeSetterKey LOCALS = new NodeSetterKey("locals");
    public static final NodeSetterKey KEY_HASH = new NodeSetterKey("compositeKeyHash");
    public static final NodeSetterKey MODIFIER = new NodeSetterKey("modifier");

    NodeSetterKey(String name) {
        super(name);
    }
}
