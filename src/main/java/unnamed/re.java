package unnamed;

public final class re {
    /** The box measure policy aligning its children by {@code alignment}. */
    public static ej0 c(Object alignment, boolean propagateMinConstraints) {
        return new ue((wb) alignment, propagateMinConstraints);
    }

    /** Places one box child of the box's size by the alignment. */
    public static void d(t11 placement, u11 placeable, zi0 measurable, v90 layoutDirection, int width, int height, wb alignment) {
        placement.place(placeable, alignment.horizontal.calculatePosition(placeable.width, width, layoutDirection),
                alignment.vertical.a(placeable.height, height));
    }
}
