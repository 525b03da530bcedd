package unnamed;

/** How far a pager fling may go: one page. */
public final class PagerSnapDistance {
    public final int pages = 1;
}
