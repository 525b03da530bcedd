/*
 * A modifier element holding a pager's state and its snap fling behaviour, both fixed at
 * construction.
 */
package unnamed;

/** The pager's nested scroll element. */
public final class PagerNestedScrollElement extends ModifierItem {
    public final ContextKey state;
    public final SnapFlingBehavior fling;

    public PagerNestedScrollElement(ContextKey state, SnapFlingBehavior fling) {
        this.state = state;
        this.fling = fling;
    }
}
