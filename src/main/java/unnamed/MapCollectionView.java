package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

// 映射的值集合视图
public final class MapCollectionView extends AbstractCollection implements a90 {

    /**
     * Kind 0 expects a ti0 source and any other kind an e11. A mismatched pair fails with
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
     * Values can never be added directly.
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
     * Kind 0 throws, and throws NullPointerException first for a null collection. Other kinds fall
     * back to AbstractCollection.addAll, which calls add and throws for any non-empty collection.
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

    public void clear() {
        switch (kind) {
            case 0:
				((ti0) source).clear();
				return;
           default:
               ((e11) source).clear();
               return;
        }
    }

    public boolean contains(Object obj) {
        switch (kind) {
            case 0:
               return ((ti0) source).containsValue(obj);
            default:
                return ((e11) source).containsValue(obj);
        }
    }

    public boolean isEmpty() {
        switch (kind) {
      	  case 0:
              return ((ti0) source).isEmpty();
            default:
            	// AbstractCollection.isEmpty means size() == 0, which here is e11.j == 0.
            	return super.isEmpty();
        }
    }

    public Iterator iterator() {
        switch (kind) {
            case 0:
                ti0 map  = (ti0) source;
                map.getClass();
                return new qi0(map, (byte) 2);
            default:
                e11 e11Var = (e11) source;
                nq1[] nq1VarArr = new nq1[8];
                for (int i = 0; i < 8; i++) {
                    nq1VarArr[i] = new oq1((byte) 2);
                }
                return new i11(e11Var, nq1VarArr);
        }
    }

    public boolean remove(Object obj) {
        switch (kind) {
            case 0:
                ti0 map = (ti0) source;
                // map.b() runs before the lookup. A negative index from g means the value is
                // absent, so nothing is removed and false is returned.
                map.b();
                int iG = map.g(obj);
                if (iG < 0) {
                    return false;
                } else {
                    map.j(iG);
                    return true;
                }
            default:
                // AbstractCollection.remove removes through the iterator from iterator().
                return super.remove(obj);
        }
    }

    public boolean removeAll(Collection collection) {
        switch (kind) {
            case 0:
                // A null collection throws here, before b() runs.
                collection.getClass();
                ((ti0) source).b();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    public boolean retainAll(Collection collection) {
        switch (kind) {
            case 0:
                collection.getClass();
                ((ti0) source).b();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    public int size() {
        switch (kind) {
            case 0:
            	return ((ti0) source).m;
            default:
                return ((e11) source).j;
        }
    }
}
