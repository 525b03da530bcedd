package unnamed;

/** A set in open slots: its elements are the keys of the map. */
public final class vm0 extends um0 {
    public void a(Object element) {
        m(element, element);
    }
}
