package unnamed;

public final class NodeLocals {
    /** The value of a composition local where the node is attached. */
    public static Object read(ScrollInputNode node, Object local) {
        return ((DelegatingElementNode) node).locals.read(local);
    }
}
