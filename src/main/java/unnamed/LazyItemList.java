package unnamed;

import java.util.List;

/** The items of a lazy layout: their keys, content types and content. */
public final class LazyItemList {
    public final List keys;
    public final List contentTypes;
    public final List<BinaryFunction> contents;

    public LazyItemList(List keys, List contentTypes, List<BinaryFunction> contents) {
        this.keys = keys;
        this.contentTypes = contentTypes;
        this.contents = contents;
    }

    public int a() {
        return contents.size();
    }

    /** The item's key; one given none is keyed by its index. */
    public Object b(int index) {
        Object key = keys.get(index);
        return key != null ? key : index;
    }

    public Object c(int index) {
        return contentTypes.get(index);
    }

    public void d(int index, ComposerImpl composer) {
        contents.get(index).e(composer, 0);
    }

    /** The index of the item with this key, or -1. */
    public int e(Object key) {
        for (int i = 0; i < a(); i++) {
            if (b(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }
}
