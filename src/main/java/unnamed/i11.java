package unnamed;

/** Walks the trie of a map (e11) with one cursor per level. */
public final class i11 extends TrieIterator {
    public i11(e11 map, nq1[] path) {
        super(map.node, path);
    }
}
