package unnamed;

public final class MeasurePolicies {
    /** The column policy for a vertical arrangement and a horizontal alignment. */
    public static ej create(Object arrangement, Object alignment, q10 composer, int changed) {
        return cj.a(arrangement, alignment, composer, changed);
    }
}
