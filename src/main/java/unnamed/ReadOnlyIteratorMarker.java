/*
 * Marker interface that adds no members to Closeable.
 */
package unnamed;

public interface ReadOnlyIteratorMarker extends Closeable {
}
