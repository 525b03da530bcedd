package unnamed;

/** How DispatchLambda2 kind 6 picks an anchor: the source's first, the stored offset, or the node's. */
public enum AnchorMode {
    Source, Stored, Node
}
