package unnamed;

public final class MeasurePolicies {
    /** The column policy for a vertical arrangement and a horizontal alignment. */
    public static RowColumnPolicyBase create(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return ColumnPolicies.a(arrangement, alignment, composer, changed);
    }
}
