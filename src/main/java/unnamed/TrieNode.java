package unnamed;

/**
 * A node of a hash trie map: children holds bitCount(bitmap) key/value pairs, then the child
 * nodes. Below the last hash level (7 levels of 5 bits) a node's children are all pairs.
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, new Object[0]);

    public final int bitmap;
    public final Object[] children;

    public TrieNode(int bitmap, Object[] children) {
        this.bitmap = bitmap;
        this.children = children;
    }
}
