/*
 * Reads the value field of a SourceNode; a null node throws NullPointerException.
 */
package unnamed;

public final class NodeConverters {
    public static Object convert(SourceNode node) {
        return node.value;
    }
}
