package unnamed;

/** How far a pager fling may go: one page. */
public final class vy0 {
    public final int pages = 1;
}
