package unnamed;

/** Marks a mutable collection. */
public interface a90 extends MutableIterableMarker {
}
