package unnamed;

import java.util.Iterator;
import java.util.Objects;

/** A mutable map held in a hash trie: node is the root, j the entry count. */
public final class PersistentHashMapBuilder {
    public TrieNode node;
    public int j;

    public PersistentHashMapBuilder(TrieNode node, int size) {
        this.node = node;
        this.j = size;
    }

    public void clear() {
        node = TrieNode.EMPTY;
        j = 0;
    }

    public boolean containsValue(Object value) {
        Iterator values = new MapCollectionView(this, (byte) 1).iterator();
        while (values.hasNext()) {
            if (Objects.equals(values.next(), value)) {
                return true;
            }
        }
        return false;
    }
}
