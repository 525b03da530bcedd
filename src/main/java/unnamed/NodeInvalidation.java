package unnamed;

public final class NodeInvalidation {
    /** The node's placement changed: its host lays out and draws again. */
    public static void invalidate(ScrollInputNode node) {
        NodeInvalidator.invalidateLayout((pk0) node);
        NodeInvalidator.invalidateDraw((pk0) node);
    }
}
