/*
 * A Closeable subinterface that adds no methods and serves as a marker type.
 */
package unnamed;

public interface CollectionMarker extends Closeable {
}
