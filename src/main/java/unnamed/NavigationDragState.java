/*
 * Mutable drag state that decides when accumulated drag claims navigation, and maps the stored
 * navigation state to a result.
 */
package unnamed;

public final class NavigationDragState {
    public float threshold;
    public NavigationState state;
    public float offset;
    public float totalDrag;
    public float slop;

    public final NavigationResult claimNavigationIfNeeded() {
        float totalDrag = this.totalDrag;
        // Claiming needs totalDrag above threshold and at least the slop's magnitude. For example,
        // threshold 10, slop 8 and drag 25 give offset 15 and ClaimNavigation, while drag 9 gives
        // Continue.
        if (!(totalDrag <= this.threshold) && !(totalDrag < Math.abs(this.slop))) {
            float finalOffset = this.totalDrag - this.threshold;
            this.offset = finalOffset < 0.0f ? 0.0f : finalOffset;
            this.state = NavigationState.NavigationOwned;
            return NavigationResult.ClaimNavigation;
        }
        return NavigationResult.Continue;
    }

    public final NavigationResult resolveNavigationState() {
        NavigationState state = this.state;
        // Ordinals 0 and 1 give null; 2, 3 and 4 give YieldToChild, ClaimNavigation and Cancelled.
        switch (state.ordinal()) {
            case 0:
            case 1:
                return null;
            case 2:
                return NavigationResult.YieldToChild;
            case 3:
                return NavigationResult.ClaimNavigation;
            case 4:
                return NavigationResult.Cancelled;
            default:
                Errors.unreachable(state);
                throw null;
        }
    }
}
