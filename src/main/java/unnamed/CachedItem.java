/*
 * A mutable pair of a key and its main-axis size, plus a shared static PathTracker built with kind
 * 19.
 */
package unnamed;

public final class CachedItem {

    public static final PathTracker DEFAULT_ITEM = new PathTracker((byte) 19);
    public Object key;
    public int mainAxisSize;

    @Override
    public final String toString() {
        return "CachedItem(key=" + this.key + ", mainAxisSize=" + this.mainAxisSize + ')';
    }
}
