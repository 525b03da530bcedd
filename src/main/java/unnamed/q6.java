package unnamed;

import java.util.List;

/** The key of the item at an index: {@code key} applied to the list's element. */
public final class q6 implements Callback {
    public final dg0 key;
    public final List list;
    public final byte kind;

    public q6(dg0 key, List list, byte kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
