/*
 * Measures one UI node by walking its modifier elements recursively from index 0, each level
 * narrowing or loosening the min and max width and height, until the end of the list, where the
 * node's own measure runs. Sizes travel back up packed in a long, width high and height low. Wrap
 * and padding elements offset the node's children on the way out. measure stores the final size on
 * the node and wraps it in a NodePlaceable.
 */
package unnamed;

import java.util.List;

/**
 * A child node to measure. Its modifier's fill, size, minimum size, wrap and padding elements
 * apply outermost first around its own measure policy, as layout modifiers do.
 */
public final class NodeMeasurable {
    private static final int INF = LayoutOwner.INF;

    public final UiNode node;

    public NodeMeasurable(UiNode node) {
        this.node = node;
    }

    public NodePlaceable measure(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        List<ChainableModifier> elements = node.modifier == null ? List.of() : node.modifier.elements();
        long size = measure(elements, 0, minWidth, maxWidth, minHeight, maxHeight);
        node.width = (int) (size >> 32);
        node.height = (int) size;
        return new NodePlaceable(node, node.width, node.height);
    }

    /** The weight element a row or column shares its free space by, or null. */
    public LayoutWeightElement weight() {
        // The first weight element in the chain wins; any later ones are ignored.
        if (node.modifier != null) {
            for (ChainableModifier element : node.modifier.elements()) {
                if (element instanceof LayoutWeightElement) {
                    return (LayoutWeightElement) element;
                }
            }
        }
        return null;
    }

    private long measure(List<ChainableModifier> elements, int i, int minW, int maxW, int minH, int maxH) {
        if (i == elements.size()) {
            // pending exposes all four bounds to code running inside node.measure, which receives
            // only the two maximums; it is cleared once that returns.
            LayoutOwner.pending = new LayoutOwner(node, minW, maxW, minH, maxH);
            node.measure(maxW, maxH);
            LayoutOwner.pending = null;
            // The node's own size is clamped into the current bounds, so a node reporting 300 wide
            // under 0..200 yields 200.
            return pack(LayoutOwner.clamp(node.width, minW, maxW), LayoutOwner.clamp(node.height, minH, maxH));
        }
        ChainableModifier element = elements.get(i);
        if (element instanceof FillElement) {
            FillDirection direction = ((FillElement) element).direction;
            // Only a finite max is copied into the min, so under unbounded width the fill does
            // nothing. Vertical fills only height, Horizontal only width, and any other direction
            // both; e.g. maxW 200 gives minW 200.
            if (direction != FillDirection.Vertical && maxW != INF) {
                minW = maxW;
            }
            if (direction != FillDirection.Horizontal && maxH != INF) {
                minH = maxH;
            }
        } else if (element instanceof SizeBoundsElement) {
            SizeBoundsElement size = (SizeBoundsElement) element;
            // A NaN field leaves that bound unset: a NaN max becomes INF and a NaN min becomes 0.
            // Negatives clamp to 0, and a target min never exceeds its target max.
            int targetMaxW = Float.isNaN(size.maxWidth) ? INF : Math.max(0, LayoutOwner.px(size.maxWidth));
            int targetMaxH = Float.isNaN(size.maxHeight) ? INF : Math.max(0, LayoutOwner.px(size.maxHeight));
            int targetMinW = Float.isNaN(size.minWidth) ? 0 : Math.max(0, Math.min(LayoutOwner.px(size.minWidth), targetMaxW));
            int targetMinH = Float.isNaN(size.minHeight) ? 0 : Math.max(0, Math.min(LayoutOwner.px(size.minHeight), targetMaxH));
            // The targets are clamped into the incoming range, so a 300 px size under 0..200
            // becomes 200..200.
            if (size.enforceIncoming) {
                return measure(elements, i + 1, LayoutOwner.clamp(targetMinW, minW, maxW), LayoutOwner.clamp(targetMaxW, minW, maxW),
                        LayoutOwner.clamp(targetMinH, minH, maxH), LayoutOwner.clamp(targetMaxH, minH, maxH));
            }
            // The targets replace the incoming bounds outright. An unset side keeps the incoming
            // value, moved so it does not cross the opposite target; e.g. incoming max 50 with
            // target min 80 becomes max 80.
            return measure(elements, i + 1, Float.isNaN(size.minWidth) ? Math.min(minW, targetMaxW) : targetMinW,
                    Float.isNaN(size.maxWidth) ? Math.max(maxW, targetMinW) : targetMaxW,
                    Float.isNaN(size.minHeight) ? Math.min(minH, targetMaxH) : targetMinH,
                    Float.isNaN(size.maxHeight) ? Math.max(maxH, targetMinH) : targetMaxH);
        } else if (element instanceof MinimumSizeElement) {
            // Minimums apply only where the incoming constraints set none.
            MinimumSizeElement min = (MinimumSizeElement) element;
            // The dp minimum is converted by LayoutOwner.px and capped at the current max.
            if (minW == 0 && !Float.isNaN(min.minWidth)) {
                minW = Math.max(0, Math.min(LayoutOwner.px(min.minWidth), maxW));
            }
            if (minH == 0 && !Float.isNaN(min.minHeight)) {
                minH = Math.max(0, Math.min(LayoutOwner.px(min.minHeight), maxH));
            }
        } else if (element instanceof WrapContentElement) {
            WrapContentElement wrap = (WrapContentElement) element;
            boolean horizontal = wrap.direction != FillDirection.Vertical;
            boolean vertical = wrap.direction != FillDirection.Horizontal;
            // On wrapped axes the child's min drops to 0, and its max becomes INF when the element
            // is unbounded, so the child may come out smaller or larger than the outer bounds.
            long inner = measure(elements, i + 1, horizontal ? 0 : minW, horizontal && wrap.unbounded ? INF : maxW,
                    vertical ? 0 : minH, vertical && wrap.unbounded ? INF : maxH);
            // The outer size is the child's size clamped to the incoming bounds; a 40 px child
            // under min 100 gives width 100 and 60 px of slack.
            int width = LayoutOwner.clamp((int) (inner >> 32), minW, maxW);
            int height = LayoutOwner.clamp((int) inner, minH, maxH);
            // The slack, negative when the child overflows, goes to the alignment, and the packed
            // offset it returns moves every child of the node.
            long offset = wrap.align.a(width - (int) (inner >> 32), height - (int) inner, LayoutDirectionImpl.Ltr);
            shift((int) (offset >> 32), (int) offset);
            return pack(width, height);
        } else if (element instanceof PaddingElement) {
            PaddingValues padding = ((PaddingElement) element).padding;
            // The left inset comes from a() and the top from d(); b() and c() complete the
            // horizontal and vertical totals.
            int left = LayoutOwner.px(padding.a());
            int top = LayoutOwner.px(padding.d());
            int horizontal = left + LayoutOwner.px(padding.b());
            int vertical = top + LayoutOwner.px(padding.c());
            // The child gets the bounds shrunk by the padding totals, floored at 0, with INF kept
            // unbounded; 8 px on each side and maxW 100 give the child maxW 84.
            long inner = measure(elements, i + 1, Math.max(0, minW - horizontal), maxW == INF ? INF : Math.max(0, maxW - horizontal),
                    Math.max(0, minH - vertical), maxH == INF ? INF : Math.max(0, maxH - vertical));
            shift(left, top);
            // The padding is added back and the sum clamped, so a 50 px child in that example
            // reports 66.
            return pack(LayoutOwner.clamp((int) (inner >> 32) + horizontal, minW, maxW), LayoutOwner.clamp((int) inner + vertical, minH, maxH));
        }
        return measure(elements, i + 1, minW, maxW, minH, maxH);
    }

    private void shift(int dx, int dy) {
        // Only direct children move, and shifts add to their current x and y, so nested wraps and
        // paddings accumulate.
        for (UiNode child : node.children) {
            child.x += dx;
            child.y += dy;
        }
    }

    private static long pack(int width, int height) {
        // The mask keeps a negative height from sign-extending into the width bits; readers
        // recover the height with a plain int cast.
        return (long) width << 32 | height & 0xffffffffL;
    }
}
