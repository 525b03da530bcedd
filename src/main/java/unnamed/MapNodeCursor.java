/*
 * An abstract NodeCursor subtype that declares nothing of its own.
 */
package unnamed;

public abstract class MapNodeCursor extends NodeCursor {
}
