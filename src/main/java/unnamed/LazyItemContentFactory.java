package unnamed;

import java.util.HashMap;
import java.util.Set;

/**
 * The item content factory of a lazy layout (its cache) and the items composed from it during
 * layout, each in its own composition kept by the item's key.
 */
public final class LazyItemContentFactory {
    public final ComposableCache a;
    public final HashMap<Object, Object[]> slots = new HashMap<>();

    public LazyItemContentFactory(LazyItemStateHolder holder, StateAccessLambda itemProvider) {
        this.a = new ComposableCache(holder, itemProvider);
    }

    /** Composes the content of the item with this key into its own node under the parent. */
    public UiNode subcompose(Object key, BinaryFunction content, UiNode parent) {
        Object[] slot = slots.computeIfAbsent(key, k -> new Object[] {new ComposerImpl.Group(0, null, null), new UiNode()});
        UiNode item = (UiNode) slot[1];
        item.measurePolicy = BoxMeasurePolicies.c(LayoutConstants.f, false);
        PersistentCompositionLocalMap locals = parent.locals instanceof PersistentCompositionLocalMap ? (PersistentCompositionLocalMap) parent.locals : PersistentCompositionLocalMap.EMPTY;
        new ComposerImpl(ComposeHost.current).compose((ComposerImpl.Group) slot[0], item, locals, content);
        parent.children.add(item);
        item.parent = parent;
        return item;
    }

    /** Drops the compositions of items no longer present. */
    public void retain(Set<Object> keys) {
        slots.keySet().retainAll(keys);
    }
}
