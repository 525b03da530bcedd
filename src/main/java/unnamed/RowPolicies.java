package unnamed;

public final class RowPolicies {
    /** The row measure policy: children start to end by the arrangement, aligned vertically. */
    public static RowColumnMeasurePolicy a(Object arrangement, VerticalBias alignment, ComposerImpl composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }
}
