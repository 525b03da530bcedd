/*
 * Records whether a scrollable node lays out reversed, fixed at construction.
 */
package unnamed;

public final class ScrollableNode {
    public final boolean reverseLayout;

    public ScrollableNode(boolean reverseLayout) {
        this.reverseLayout = reverseLayout;
    }
}
