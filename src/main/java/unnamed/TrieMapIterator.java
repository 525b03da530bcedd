package unnamed;

/** Walks the trie of a map (PersistentHashMapBuilder) with one cursor per level. */
public final class TrieMapIterator extends TrieIterator {
    public TrieMapIterator(PersistentHashMapBuilder map, MapNodeCursor[] path) {
        super(map.node, path);
    }
}
