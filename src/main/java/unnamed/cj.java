package unnamed;

public final class cj {
    /** The column measure policy: children top to bottom by the arrangement, aligned across. */
    public static ej a(Object arrangement, Object alignment, q10 composer, int changed) {
        return new d81(true, arrangement, alignment);
    }
}
