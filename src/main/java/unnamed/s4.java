package unnamed;

import kotlin.Unit;

/**
 * Kind 5 (a cache and an entry): the entry's item content, composed under its key at the item's
 * current index. Kind 6 (an item factory and a lazy measure policy): the measure policy of a
 * lazy layout's node, composing the items as it measures them.
 */
public final class s4 implements y00, UiNode.Layout {
    public final Object first;
    public final Object second;
    public final byte kind;

    public s4(ComposableCache cache, rb0 entry, byte kind) {
        this.first = cache;
        this.second = entry;
        this.kind = kind;
    }

    public s4(sb0 factory, vb0 policy, byte kind) {
        this.first = factory;
        this.second = policy;
        this.kind = kind;
    }

    @Override
    public Object e(Object firstArg, Object secondArg) {
        if (kind == 6) {
            return ((vb0) second).measure((LayoutOwner) firstArg, (sb0) first);
        }
        ComposableCache cache = (ComposableCache) first;
        rb0 entry = (rb0) second;
        q10 composer = (q10) firstArg;
        tb0 items = (tb0) cache.itemProvider.a();
        int index = entry.c;
        // The item may have moved since the entry was made: it is found again by its key.
        if (index >= items.a() || !x70.p(items.b(index), entry.a)) {
            index = items.e(entry.a);
            if (index != -1) {
                entry.c = index;
            }
        }
        if (index != -1) {
            int current = index;
            ((p81) cache.holder).a(entry.a, (composerArg, changed) -> {
                items.d(current, (q10) composerArg);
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
