package unnamed;

/** A pager's state restored from its saved list: page, offset within it, and page count. */
public final class ScrollState {
    public static Object companion;

    public final IntSink currentPage;
    public final FloatHolder pageOffset;
    public final ComposeValue pageCount;

    public ScrollState(Integer page, float offset, ListCallback pageCount) {
        this.currentPage = new IntSink(page);
        this.pageOffset = new FloatHolder(offset);
        this.pageCount = pageCount;
    }
}
