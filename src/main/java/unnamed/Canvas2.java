package unnamed;

/** Applies changes to the node tree. */
public final class Canvas2 {
    /** Places the node as the last child of the parent. */
    public void place(Object node, Object parent) {
        UiNode child = (UiNode) node;
        ((UiNode) parent).children.add(child);
        child.parent = (UiNode) parent;
    }
}
