package unnamed;

public final class Layouts {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(alignment, propagateMinConstraints);
    }

    /** An empty box with {@code modifier}: what it shows its modifier draws. */
    public static void Box(Object modifier, Composer composer, int changed) {
        UiNode node = CommonUi.open(composer, "Box", modifier);
        node.set(jk.MEASURE_POLICY, boxMeasurePolicy(Constants.DefaultAlignment, false));
        CommonUi.close(composer);
    }
}
