package unnamed;

public final class c81 {
    /** The row measure policy: children start to end by the arrangement, aligned vertically. */
    public static d81 a(Object arrangement, vb alignment, q10 composer, int changed) {
        return new d81(false, arrangement, alignment);
    }
}
