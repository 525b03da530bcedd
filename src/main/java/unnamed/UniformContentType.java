package unnamed;

import java.util.List;

/** The content type of the item at an index: none, all items are alike. */
public final class UniformContentType implements Callback {
    public final List list;
    public final byte kind;

    public UniformContentType(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
