package unnamed;

/**
 * A scrollable layout's measure scope: its coroutine scope, whether it measures ahead, its scroll
 * offset, and the size its layout took.
 */
public final class ScopeHolder extends PlacementContext {
    public final Object scope;
    public final boolean lookingAhead;
    public float scrollX;
    public float scrollY;
    public long size;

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

    /** Takes the size (width high, height low) and places the content with {@code placement}. */
    public Object layout(long width, long height, EmptyMapValue alignmentLines, Object placement) {
        size = width << 32 | (height & 0xffffffffL);
        UiNode.call(placement, this);
        return this;
    }
}
