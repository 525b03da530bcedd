/*
 * Value view of a map whose operations are forwarded according to kind. Adding always fails, while
 * clear, remove and the bulk removals change the backing map.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

// 映射的值集合视图
public final class MapCollectionView extends AbstractCollection implements MutableCollectionMarker {

    /**
     * Kind 0 expects a ParallelArrayMap source and any other kind a PersistentHashMapBuilder. A mismatched pair fails with
     * ClassCastException on first use.
     */
    public final byte kind;
    public final Object source;
    
   public MapCollectionView(Object obj, byte b) {
        super();
	   this.kind = b;
	   this.source =  obj;
    }

    /**
     * Throws for every kind, so the view never accepts new values.
     */
    public boolean add(Object obj) {
        switch (kind) {
            case 0:
				throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Kind 0 throws even for an empty collection. Other kinds use AbstractCollection.addAll, which
     * calls add per element. That returns false for an empty collection and throws on the first
     * element otherwise.
     */
    public boolean addAll(Collection collection) {
        switch (kind) {
            case 0:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    /**
     * Clears the whole backing map, not just the values.
     */
    public void clear() {
        switch (kind) {
            case 0:
				((ParallelArrayMap) source).clear();
				return;
           default:
               ((PersistentHashMapBuilder) source).clear();
               return;
        }
    }

    /**
     * Forwarded to the map's containsValue, so the lookup is done by the map, not by this view's
     * iterator.
     */
    public boolean contains(Object obj) {
        switch (kind) {
            case 0:
               return ((ParallelArrayMap) source).containsValue(obj);
            default:
                return ((PersistentHashMapBuilder) source).containsValue(obj);
        }
    }

    public boolean isEmpty() {
        switch (kind) {
      	  case 0:
              return ((ParallelArrayMap) source).isEmpty();
            default:
            	// AbstractCollection.isEmpty means size() == 0, which here is PersistentHashMapBuilder.j == 0.
            	return super.isEmpty();
        }
    }

    /**
     * Each call returns a new iterator over the backing map.
     */
    public Iterator iterator() {
        switch (kind) {
            case 0:
                ParallelArrayMap map  = (ParallelArrayMap) source;
                map.getClass();
                return new MapValueIterator(map, (byte) 2);
            default:
                PersistentHashMapBuilder trieMap = (PersistentHashMapBuilder) source;
                // The trie iterator is handed exactly eight cursors, each a KeyValueCursor of kind
                // 2.
                MapNodeCursor[] cursors = new MapNodeCursor[8];
                for (int i = 0; i < 8; i++) {
                    cursors[i] = new KeyValueCursor((byte) 2);
                }
                return new TrieMapIterator(trieMap, cursors);
        }
    }

    /**
     * Kind 0 handles at most one entry per call, the one at the index g reports. A negative index
     * means no match, and the call returns false.
     */
    public boolean remove(Object obj) {
        switch (kind) {
            case 0:
                ParallelArrayMap map = (ParallelArrayMap) source;
                // map.b() is called before the lookup, as it is before removeAll and retainAll.
                map.b();
                int iG = map.g(obj);
                if (iG < 0) {
                    return false;
                } else {
                    map.j(iG);
                    return true;
                }
            default:
                // AbstractCollection.remove scans the iterator and removes the first equal value
                // through it.
                return super.remove(obj);
        }
    }

    /**
     * Both kinds end in AbstractCollection.removeAll, which removes through the iterator. Kind 0
     * also null-checks collection and calls map.b() first.
     */
    public boolean removeAll(Collection collection) {
        switch (kind) {
            case 0:
                collection.getClass();
                ((ParallelArrayMap) source).b();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    /**
     * Same shape as removeAll: kind 0 checks for null and calls map.b(), then both kinds use
     * AbstractCollection.retainAll.
     */
    public boolean retainAll(Collection collection) {
        switch (kind) {
            case 0:
                collection.getClass();
                ((ParallelArrayMap) source).b();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    /**
     * Reads the maps' fields m and j directly instead of calling a size method.
     */
    public int size() {
        switch (kind) {
            case 0:
            	return ((ParallelArrayMap) source).m;
            default:
                return ((PersistentHashMapBuilder) source).j;
        }
    }
}
