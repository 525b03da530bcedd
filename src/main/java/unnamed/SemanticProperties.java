package unnamed;

public final class SemanticProperties {
    static final PropertyKey traversalGroupKey = new PropertyKey("IsTraversalGroup");

    /** The properties set through keys, in declaration order; [5] is the state. */
    public static final PropertyRef[] properties = {
            new PropertyRef("marker"), new PropertyRef("isTraversalGroup"), new PropertyRef("role"),
            new PropertyRef("contentDescription"), new PropertyRef("stateDescription"), new PropertyRef("state")};

    /** Makes the receiver's node a group its children are traversed within. */
    public static void configure(PropertyReceiver receiver) {
        receiver.set(traversalGroupKey, true);
    }
}
