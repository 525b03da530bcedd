/*
 * Measures and places a node's children in a row or a column. measure(UiNode, ...) hands the work
 * to LayoutOwner.measure, which calls back into measure(LayoutOwner). That pass first measures the
 * unweighted children, each capped by the main-axis room still unused. It then splits what remains
 * among the weighted children by their weights and sizes the node. It returns a result whose
 * placement lambda lays the children end to end, with the gap between them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The measure policy of a row or column: children one after another along the main axis, spaced
 * by a spaced arrangement, weighted children sharing the space left, each aligned across.
 */
public class RowColumnMeasurePolicy extends RowColumnPolicyBase implements UiNode.Layout {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void measure(UiNode node, int maxWidth, int maxHeight) {
        LayoutOwner.measure(node, maxWidth, maxHeight, owner -> measure((LayoutOwner) owner));
    }

    public MeasureResult measure(LayoutOwner owner) {
        List<UiNode> children = owner.node.children;
        int count = children.size();
        boolean column = vertical;
        int mainMax = column ? owner.maxHeight : owner.maxWidth;
        int crossMax = column ? owner.maxWidth : owner.maxHeight;
        // Only a SpacedArrangement gives a gap; any other arrangement object leaves the children
        // touching.
        int gap = arrangement instanceof SpacedArrangement ? LayoutOwner.px(((SpacedArrangement) arrangement).space) : 0;
        NodePlaceable[] placeables = new NodePlaceable[count];
        NodeMeasurable[] measurables = new NodeMeasurable[count];
        // Gaps are reserved up front, so three children with a 10 px gap start with used = 20.
        int used = gap * Math.max(0, count - 1);
        float weights = 0;
        for (int i = 0; i < count; i++) {
            measurables[i] = new NodeMeasurable(children.get(i));
            LayoutWeightElement weight = measurables[i].weight();
            if (weight != null && weight.weight > 0) {
                weights += weight.weight;
                continue;
            }
            // On an unbounded main axis each child gets unbounded room; otherwise the room shrinks
            // as earlier children use it.
            int room = mainMax == LayoutOwner.INF ? mainMax : Math.max(0, mainMax - used);
            placeables[i] = column ? measurables[i].measure(0, crossMax, 0, room) : measurables[i].measure(0, room, 0, crossMax);
            used += column ? placeables[i].height : placeables[i].width;
        }
        if (weights > 0) {
            // Weighted children share only finite leftover space; on an unbounded axis they get
            // zero room.
            int free = mainMax == LayoutOwner.INF ? 0 : Math.max(0, mainMax - used);
            for (int i = 0; i < count; i++) {
                if (placeables[i] == null) {
                    LayoutWeightElement weight = measurables[i].weight();
                    // Example: with 300 px free, weights 1 and 2 out of 3 give shares of 100 and
                    // 200, and fill makes the share the minimum as well.
                    int share = Math.round(free * weight.weight / weights);
                    int min = weight.fill ? share : 0;
                    placeables[i] = column ? measurables[i].measure(0, crossMax, min, share) : measurables[i].measure(min, share, 0, crossMax);
                    used += column ? placeables[i].height : placeables[i].width;
                }
            }
        }
        int cross = column ? owner.minWidth : owner.minHeight;
        // Every slot is filled by now, because a child skipped in the first loop is weighted, so
        // weights is positive and the second loop measured it.
        for (NodePlaceable placeable : placeables) {
            cross = Math.max(cross, column ? placeable.width : placeable.height);
        }
        int crossSize = Math.min(cross, crossMax);
        // With weights on a bounded axis, the node takes the whole main axis; otherwise it takes
        // its used length, clamped between the minimum and the maximum.
        int mainSize = weights > 0 && mainMax != LayoutOwner.INF ? mainMax
                : LayoutOwner.clamp(used, column ? owner.minHeight : owner.minWidth, mainMax);
        LayoutDirectionImpl direction = owner.getLayoutDirection();
        return new MeasureResultSnapshot(column ? mainSize : crossSize, column ? crossSize : mainSize, EmptyMapValue.INSTANCE, (UnaryCallback) scope -> {
            PlacementScope placement = (PlacementScope) scope;
            int position = 0;
            for (NodePlaceable placeable : placeables) {
                if (column) {
                    // A child whose alignment is not the matching bias type is placed at the
                    // cross-axis start.
                    int x = alignment instanceof HorizontalBias ? ((HorizontalBias) alignment).calculatePosition(placeable.width, crossSize, direction) : 0;
                    placement.place(placeable, x, position);
                    position += placeable.height + gap;
                } else {
                    int y = alignment instanceof VerticalBias ? ((VerticalBias) alignment).a(placeable.height, crossSize) : 0;
                    placement.place(placeable, position, y);
                    position += placeable.width + gap;
                }
            }
            return Unit.INSTANCE;
        }, owner);
    }
}
