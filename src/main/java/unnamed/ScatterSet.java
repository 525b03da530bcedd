package unnamed;

/** A set in open slots: its elements are the keys of the map. */
public final class ScatterSet extends ScatterMap {
    public void a(Object element) {
        m(element, element);
    }
}
