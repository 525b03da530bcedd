package unnamed;

public final class ColumnPolicies {
    /** The column measure policy: children top to bottom by the arrangement, aligned across. */
    public static RowColumnPolicyBase a(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
