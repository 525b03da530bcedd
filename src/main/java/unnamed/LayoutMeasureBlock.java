/*
 * Runs the placement step of a box measure policy for a single child. It places the captured
 * placeable within the given width and height, using the policy's alignment and the scope's layout
 * direction.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutMeasureBlock implements UnaryCallback {
    public final NodePlaceable placeable;
    public final NodeMeasurable measurable;
    public final MeasurePolicyScope scope;
    public final int width;
    public final int height;
    public final BoxMeasurePolicy policy;

    public LayoutMeasureBlock(NodePlaceable placeable, NodeMeasurable measurable, MeasurePolicyScope scope, int width, int height, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public final Object g(Object placementArg) {
        PlacementScope placement = (PlacementScope) placementArg;
        // The layout direction is read when placement runs, not when this block was created.
        LayoutDirectionImpl layoutDirection = this.scope.getLayoutDirection();
        BiasAlignment alignment = this.policy.a;
        BoxMeasurePolicies.d(placement, this.placeable, this.measurable, layoutDirection, this.width, this.height, alignment);
        return Unit.INSTANCE;
    }
}
