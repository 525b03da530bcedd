package unnamed;

public final class PagerAlignments {
    /** Pages centred vertically. */
    public static final Object e = LayoutConstants.p;
}
