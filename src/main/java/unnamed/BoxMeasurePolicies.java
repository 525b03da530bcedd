package unnamed;

public final class BoxMeasurePolicies {
    /** The box measure policy aligning its children by {@code alignment}. */
    public static BoxPolicyBase c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((BiasAlignment) alignment, propagateMinConstraints);
    }

    /** Places one box child of the box's size by the alignment. */
    public static void d(PlacementScope placement, NodePlaceable placeable, NodeMeasurable measurable, LayoutDirectionImpl layoutDirection, int width, int height, BiasAlignment alignment) {
        placement.place(placeable, alignment.horizontal.calculatePosition(placeable.width, width, layoutDirection),
                alignment.vertical.a(placeable.height, height));
    }
}
