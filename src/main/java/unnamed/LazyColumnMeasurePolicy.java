/*
 * Measuring composes, measures and sums every item in one pass, then returns a result whose
 * placement block walks the same placeables; afterwards the factory keeps only the keys seen in
 * this pass.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;

/**
 * The measure policy of a lazy column: every item composed from the cache, measured at the
 * width inside the content padding and placed one below the other, spaced by the arrangement.
 */
public final class LazyColumnMeasurePolicy {
    public final LazyItemsState items;
    public final Object arrangement;
    public final PaddingValues contentPadding;

    public LazyColumnMeasurePolicy(LazyItemsState items, Object arrangement, PaddingValues contentPadding) {
        this.items = items;
        this.arrangement = arrangement;
        this.contentPadding = contentPadding;
    }

    public MeasureResult measure(LayoutOwner owner, LazyItemContentFactory factory) {
        LazyItemList current = (LazyItemList) items.getValue();
        UiNode node = owner.node;
        // subcompose adds each item to this node's children again, so clearing first stops items
        // piling up across passes.
        node.children.clear();
        // Only a spaced arrangement adds space between items; any other arrangement gives 0.
        int gap = arrangement instanceof SpacedArrangement ? LayoutOwner.px(((SpacedArrangement) arrangement).space) : 0;
        int left = LayoutOwner.px(contentPadding.a());
        int top = LayoutOwner.px(contentPadding.d());
        int horizontal = left + LayoutOwner.px(contentPadding.b());
        // An unbounded width stays unbounded; otherwise it is the width minus side padding,
        // floored at 0, so 100 with 8 and 8 gives 84.
        int crossMax = owner.maxWidth == LayoutOwner.INF ? LayoutOwner.INF : Math.max(0, owner.maxWidth - horizontal);
        int count = current.a();
        NodePlaceable[] placeables = new NodePlaceable[count];
        Set<Object> keys = new HashSet<>();
        // Padding and gaps are counted first: 3 items with gap 4 and padding 8 and 8 start at 24,
        // and an empty list gets no gap.
        int height = top + LayoutOwner.px(contentPadding.c()) + gap * Math.max(0, count - 1);
        int width = 0;
        for (int i = 0; i < count; i++) {
            Object key = current.b(i);
            keys.add(key);
            UiNode item = factory.subcompose(key, factory.a.getOrCreate(i, key, current.c(i)), node);
            placeables[i] = new NodeMeasurable(item).measure(0, crossMax, 0, LayoutOwner.INF);
            width = Math.max(width, placeables[i].width);
            height += placeables[i].height;
        }
        factory.retain(keys);
        // Width is the widest item plus side padding and height is the running sum; both are
        // clamped to the owner's limits.
        return new MeasureResultSnapshot(LayoutOwner.clamp(height, owner.minHeight, owner.maxHeight),
                LayoutOwner.clamp(width + horizontal, owner.minWidth, owner.maxWidth), EmptyMapValue.INSTANCE, (UnaryCallback) scope -> {
                    // With top 8 and gap 4, items of heights 20 and 30 land at y 8 and y 32.
                    int y = top;
                    for (NodePlaceable placeable : placeables) {
                        ((PlacementScope) scope).place(placeable, left, y);
                        y += placeable.height + gap;
                    }
                    return Unit.INSTANCE;
                }, owner);
    }
}
