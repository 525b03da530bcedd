package unnamed;

/** A pager's state: its current page and scroll offset, orientation, page span in pixels and density. */
public class ColorSpans extends ContextKey {
    public final StateValue currentPage = new StateValue(0);
    public final Source orientation = Source.Horizontal;
    public int pageSpan;
    /** Pixels scrolled past the current page's start. */
    public int scrollOffset;
    public DensityProvider density = new DensityImpl(1f, 1f);

    public ColorSpans getLayoutInfo() {
        return this;
    }

    public float getPageSize() {
        return pageSpan;
    }
}
