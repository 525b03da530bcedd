package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The measure policy of a box: children over each other, the box as large as the largest, each
 * placed by the alignment. With no children it takes the minimum constraints, as a spacer does.
 */
public final class ue extends BoxPolicy {
    public final wb a;
    public final boolean propagateMinConstraints;

    public ue(wb alignment, boolean propagateMinConstraints) {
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
            if (owner.minWidth == 0 && owner.minHeight == 0) {
                return new EmptyCallbackState((byte) 0);
            }
            return new MeasureResultSnapshot(owner.minHeight, owner.minWidth, EmptyMapValue.INSTANCE, (u00) scope -> Unit.INSTANCE, owner);
        }
        int minWidth = propagateMinConstraints ? owner.minWidth : 0;
        int minHeight = propagateMinConstraints ? owner.minHeight : 0;
        zi0[] measurables = new zi0[count];
        u11[] placeables = new u11[count];
        int width = owner.minWidth;
        int height = owner.minHeight;
        for (int i = 0; i < count; i++) {
            measurables[i] = new zi0(children.get(i));
            placeables[i] = measurables[i].measure(minWidth, owner.maxWidth, minHeight, owner.maxHeight);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        if (count == 1) {
            return new MeasureResultSnapshot(height, width, EmptyMapValue.INSTANCE,
                    new LayoutMeasureBlock(placeables[0], measurables[0], owner, width, height, this), owner);
        }
        int boxWidth = width;
        int boxHeight = height;
        return new MeasureResultSnapshot(height, width, EmptyMapValue.INSTANCE, (u00) scope -> {
            for (int i = 0; i < count; i++) {
                re.d((t11) scope, placeables[i], measurables[i], owner.getLayoutDirection(), boxWidth, boxHeight, a);
            }
            return Unit.INSTANCE;
        }, owner);
    }
}
