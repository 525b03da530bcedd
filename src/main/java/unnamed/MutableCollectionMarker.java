package unnamed;

/** Marks a mutable collection. */
public interface MutableCollectionMarker extends MutableIterableMarker {
}
