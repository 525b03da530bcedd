package unnamed;

import kotlin.Unit;

/**
 * Kind 5 (a cache and an entry): the entry's item content, composed under its key at the item's
 * current index. Kind 6 (an item factory and a lazy measure policy): the measure policy of a
 * lazy layout's node, composing the items as it measures them.
 */
public final class LazyLayoutLambda implements BinaryFunction, UiNode.Layout {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LazyLayoutLambda(ComposableCache cache, CachedItemContent entry, byte kind) {
        this.first = cache;
        this.second = entry;
        this.kind = kind;
    }

    public LazyLayoutLambda(LazyItemContentFactory factory, LazyColumnMeasurePolicy policy, byte kind) {
        this.first = factory;
        this.second = policy;
        this.kind = kind;
    }

    @Override
    public Object e(Object firstArg, Object secondArg) {
        if (kind == 6) {
            return ((LazyColumnMeasurePolicy) second).measure((LayoutOwner) firstArg, (LazyItemContentFactory) first);
        }
        ComposableCache cache = (ComposableCache) first;
        CachedItemContent entry = (CachedItemContent) second;
        ComposerImpl composer = (ComposerImpl) firstArg;
        LazyItemList items = (LazyItemList) cache.itemProvider.a();
        int index = entry.c;
        // The item may have moved since the entry was made: it is found again by its key.
        if (index >= items.a() || !ComposeRuntimeHelpers.p(items.b(index), entry.a)) {
            index = items.e(entry.a);
            if (index != -1) {
                entry.c = index;
            }
        }
        if (index != -1) {
            int current = index;
            cache.holder.a(entry.a, (composerArg, changed) -> {
                items.d(current, (ComposerImpl) composerArg);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void measure(UiNode node, int maxWidth, int maxHeight) {
        LayoutOwner.measure(node, maxWidth, maxHeight, owner -> e(owner, null));
    }
}
