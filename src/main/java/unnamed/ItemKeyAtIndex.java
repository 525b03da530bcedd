package unnamed;

import java.util.List;

/** The key of the item at an index: {@code key} applied to the list's element. */
public final class ItemKeyAtIndex implements Callback {
    public final SettingItemKey key;
    public final List list;
    public final byte kind;

    public ItemKeyAtIndex(SettingItemKey key, List list, byte kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
