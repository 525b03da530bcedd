package unnamed;

/**
 * A scrollable layout's measure scope: its coroutine scope, whether it measures ahead, its scroll
 * offset.
 */
public final class ScopeHolder extends PlacementContext {
    public final Object scope;
    public final boolean lookingAhead;
    public float scrollX;
    public float scrollY;

    public ScopeHolder(Object scope, boolean lookingAhead) {
        this.scope = scope;
        this.lookingAhead = lookingAhead;
    }

    public Object getScope() {
        return scope;
    }

    public boolean isLookingAhead() {
        return lookingAhead;
    }

    /** Places the content with {@code placement}. */
    public Object layout(long width, long height, EmptyMapValue alignmentLines, Object placement) {
        UiNode.call(placement, this);
        return this;
    }
}
