package unnamed;

/** A colour space as packed colours carry it: its id, in the low 6 bits. */
public final class ColorSpaceHandle {
    public final int id;

    public ColorSpaceHandle(int id) {
        this.id = id;
    }
}
