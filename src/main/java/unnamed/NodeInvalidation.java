package unnamed;

public final class NodeInvalidation {
    /** The node's placement changed: its host lays out and draws again. */
    public static void invalidate(ScrollInputNode node) {
        NodeInvalidator.invalidateLayout((ModifierNode) node);
        NodeInvalidator.invalidateDraw((ModifierNode) node);
    }
}
