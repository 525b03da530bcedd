package unnamed;

/** One level of a trie walk: the node's children, its pairs end at lengthIndex, position is the next slot. */
public abstract class NodeCursor {
    public Object[] children;
    public int lengthIndex;
    public int position;

    public void reset(Object[] children, int lengthIndex, int position) {
        this.children = children;
        this.lengthIndex = lengthIndex;
        this.position = position;
    }

    public abstract Object next();
}
