/*
 * A MeasureResult that reports fixed values. The width is secondaryCount, the height is
 * primaryCount, the alignment lines are the itemSpecs map as given, and there are no rulers.
 * Placing children hands the node's placement to the stored callback.
 */
package unnamed;

import java.util.Map;

public final class MeasureResultSnapshot implements MeasureResult {
    public final int primaryCount;
    public final int secondaryCount;
    public final Map itemSpecs;
    public final Callback callback;
    public final LayoutOwner node;

    public MeasureResultSnapshot(int primaryCount, int secondaryCount, Map itemSpecs, Callback callback, LayoutOwner node) {
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.itemSpecs = itemSpecs;
        this.callback = callback;
        this.node = node;
    }

    @Override
    public final void placeChildren() {
        // node.placement is read when placement happens, not at construction, so the callback
        // receives the value current at that moment.
        NodePlacement placement = this.node.placement;
        this.callback.invoke(placement);
    }

    @Override
    public final Map getAlignmentLines() {
        return this.itemSpecs;
    }

    @Override
    public final int getWidth() {
        return this.secondaryCount;
    }

    @Override
    public final Callback getRulers() {
        return null;
    }

    @Override
    public final int getHeight() {
        return this.primaryCount;
    }
}
