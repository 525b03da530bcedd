/*
 * A placement callback that holds one measured child and places it when invoked.
 */
package unnamed;

import kotlin.Unit;

/** Placement (kind 1): the measured child at the origin. */
public final class ArcBlock implements Callback {
    public final byte kind;
    public final PlacedItem placeable;

    public ArcBlock(PlacedItem placeable, byte kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope must be a PlacementContext, or this cast throws; the child goes at offset zero
        // in both directions.
        PlacementContext.placeRelative((PlacementContext) scope, placeable, 0, 0);
        // Returns Unit only because Callback requires an Object result.
        return Unit.INSTANCE;
    }
}
