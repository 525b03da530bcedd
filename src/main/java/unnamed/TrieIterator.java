/*
 * Walks a hash trie depth first, using a stack of NodeCursor objects with one cursor per level;
 * index names the level whose cursor holds the next element. The constructor points level 0 at the
 * root and calls advance. advance finds the next level with an unread entry, descending through
 * child nodes with advanceTo or climbing back when a level is used up. next returns the current
 * cursor's element and advances again, and hasRemaining turns false once level 0 is exhausted.
 */
package unnamed;

import java.util.Iterator;

/**
 * 哈希字典树迭代器基类
 * 
 * 用于遍历哈希字典树中的元素，提供 Iterator 接口的基本实现。
 * 支持 hasNext 和 next 操作，但不支持元素移除。
 */
public abstract class TrieIterator implements Iterator<Object>, ReadOnlyMarker {
    public int index;
    public final NodeCursor[] nodes;
    public boolean hasRemaining;

    /**
     * 构造迭代器
     * @param root 树根节点
     * @param nodes 节点游标数组
     */
    public TrieIterator(TrieNode root, NodeCursor[] nodes) {
        this.nodes = nodes;
        this.hasRemaining = true;
        
        // The span passed is bitCount(bitmap) doubled; for example, a bitmap with 3 set bits gives
        // 6. advanceTo reads any slots of children past that span as child TrieNodes.
        nodes[0].reset(root.children, Integer.bitCount(root.bitmap) << 1, 0);
        this.index = 0;
        advance();
    }

    public final void advance() {
        int i = this.index;
        while (i > -1) {
            NodeCursor nodeCursor = this.nodes[i];
            if (nodeCursor.position < nodeCursor.lengthIndex) {
                this.index = i; 
                return;
            }
            int advanceTo = advanceTo(i);
            // Retries once at this level after stepping the cursor past one child slot, provided
            // slots remain.
            if (advanceTo == -1) {
                // A deeper level ran out: step past the current child and try again
                NodeCursor current = this.nodes[i];
                if (current.position < current.children.length) {
                    current.position = current.position + 1;
                    advanceTo = advanceTo(i);
                }
            }
            if (advanceTo != -1) {
                this.index = advanceTo;
                return;
            }
            // Before a level is popped, the parent's position steps past the child just finished,
            // so the next advanceTo moves on to its sibling.
            if (i > 0) {
                NodeCursor nodeCursor2 = this.nodes[i - 1];
                nodeCursor2.position = nodeCursor2.position + 1;
            }
            // Clears the exhausted level so it holds no stale entries when it is reused.
            this.nodes[i].reset(TrieNode.EMPTY.children, 0, 0);
            i--;
        }
        this.hasRemaining = false;
    }

    public final int advanceTo(int i) {
        while (true) {
            NodeCursor nodeCursor = this.nodes[i];
            if (nodeCursor.position < nodeCursor.lengthIndex) {
                return i;
            }
            NodeCursor nodeCursor2 = this.nodes[i];
            Object[] children = nodeCursor2.children;
            if (nodeCursor2.position < children.length) {
                Object obj = children[nodeCursor2.position];
                // A null child fails here with NullPointerException, before the cast.
                obj.getClass();
                TrieNode trieNode = (TrieNode)obj;
                // Level 6 is the deepest split: the level-7 cursor reads a node's whole children
                // array as entries, with no bitmap span, so nodes must hold at least 8 cursors.
                if (i == 6) {
                    NodeCursor nodeCursor3 = this.nodes[i + 1];
                    Object[] children2 = trieNode.children;
                    nodeCursor3.reset(children2, children2.length, 0);
                } else {
                    this.nodes[i + 1].reset(trieNode.children, Integer.bitCount(trieNode.bitmap) << 1, 0);
                }
                i++;
            } else {
                return -1;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        return this.hasRemaining;
    }

    @Override
    public Object next() {
        if (this.hasRemaining) {
            // Reads from the level that advance left in index, then advances at once so that
            // hasNext is correct for the following call.
            NodeCursor node = this.nodes[index];
            Object obj = node.next();
            advance();
            return obj;
        }
        else {
            Errors.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
