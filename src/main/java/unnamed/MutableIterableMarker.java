package unnamed;

/** Marks a Closeable that may be changed through its iterator. */
public interface MutableIterableMarker extends Closeable {
}
