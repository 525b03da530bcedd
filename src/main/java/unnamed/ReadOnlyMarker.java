/*
 * Another Closeable subtype declaring no members of its own.
 */
package unnamed;

public interface ReadOnlyMarker extends Closeable {
}
