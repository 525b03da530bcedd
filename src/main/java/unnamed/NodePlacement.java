package unnamed;

/** The placement of one node's children. */
public final class NodePlacement extends PlacementScope {
}
