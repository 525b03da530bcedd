package unnamed;

import kotlin.Unit;

public final class LayoutMeasureBlock implements u00 {
    public final u11 placeable;
    public final zi0 measurable;
    public final hj0 scope;
    public final int width;
    public final int height;
    public final ue policy;

    public LayoutMeasureBlock(u11 placeable, zi0 measurable, hj0 scope, int width, int height, ue policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    /**
     * Layout direction is read from scope when placement runs, and the stored measurement is
     * placed with the policy alignment.
     */
    @Override
    public final Object g(Object placementArg) {
        t11 placement = (t11) placementArg;
        v90 layoutDirection = this.scope.getLayoutDirection();
        wb alignment = this.policy.a;
        re.d(placement, this.placeable, this.measurable, layoutDirection, this.width, this.height, alignment);
        return Unit.INSTANCE;
    }
}
