package unnamed;

/** A node made by a modifier element (see {@link Factory}). */
public abstract class ComposeNodeBase extends ModifierNode {
    /** The element that created or last updated the node. */
    Factory element;
}
