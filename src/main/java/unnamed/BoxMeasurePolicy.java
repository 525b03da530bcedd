/*
 * Measures a box: the UiNode entry hands off to LayoutOwner.measure, which calls back into
 * measure(LayoutOwner) with the owner's constraints. Every child is measured against the owner's
 * maximums. The box size is the largest child size, but never less than the owner's minimums. The
 * returned result carries a placement callback, and BoxMeasurePolicies.d places each child by
 * alignment a within that size.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The measure policy of a box: children over each other, the box as large as the largest, each
 * placed by the alignment. With no children it takes the minimum constraints, as a spacer does.
 */
public final class BoxMeasurePolicy extends BoxPolicy {
    public final BiasAlignment a;
    /**
     * When true, children get the owner's minimum width and height as their minimums; when false,
     * the minimums are zero.
     */
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public void measure(UiNode node, int maxWidth, int maxHeight) {
        LayoutOwner.measure(node, maxWidth, maxHeight, owner -> measure((LayoutOwner) owner));
    }

    public MeasureResult measure(LayoutOwner owner) {
        List<UiNode> children = owner.node.children;
        int count = children.size();
        if (count == 0) {
            // Zero minimums give an EmptyCallbackState; otherwise the result has the minimum size
            // and a placement that does nothing. The snapshot takes height before width.
            if (owner.minWidth == 0 && owner.minHeight == 0) {
                return new EmptyCallbackState((byte) 0);
            }
            return new MeasureResultSnapshot(owner.minHeight, owner.minWidth, EmptyMapValue.INSTANCE, (UnaryCallback) scope -> Unit.INSTANCE, owner);
        }
        int minWidth = propagateMinConstraints ? owner.minWidth : 0;
        int minHeight = propagateMinConstraints ? owner.minHeight : 0;
        NodeMeasurable[] measurables = new NodeMeasurable[count];
        NodePlaceable[] placeables = new NodePlaceable[count];
        // Starting from the owner's minimums keeps the box at least that large: minimums 100x0
        // with children 80x40 and 60x50 give 100x50.
        int width = owner.minWidth;
        int height = owner.minHeight;
        for (int i = 0; i < count; i++) {
            measurables[i] = new NodeMeasurable(children.get(i));
            placeables[i] = measurables[i].measure(minWidth, owner.maxWidth, minHeight, owner.maxHeight);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        // A single child is placed by a LayoutMeasureBlock instead of the loop callback below.
        if (count == 1) {
            return new MeasureResultSnapshot(height, width, EmptyMapValue.INSTANCE,
                    new LayoutMeasureBlock(placeables[0], measurables[0], owner, width, height, this), owner);
        }
        // Copied into effectively final locals so the placement lambda can capture them; width and
        // height are reassigned in the loop.
        int boxWidth = width;
        int boxHeight = height;
        return new MeasureResultSnapshot(height, width, EmptyMapValue.INSTANCE, (UnaryCallback) scope -> {
            for (int i = 0; i < count; i++) {
                // The layout direction is read when placement runs, not while measuring.
                BoxMeasurePolicies.d((PlacementScope) scope, placeables[i], measurables[i], owner.getLayoutDirection(), boxWidth, boxHeight, a);
            }
            return Unit.INSTANCE;
        }, owner);
    }
}
