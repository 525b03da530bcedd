package unnamed;

/** A one-axis alignment: the offset of a size within a space. */
public interface Key {
    Object id = Key.class;

    long compute(int size, int space);
}
