/*
 * Walks the values array from slot 0 up to the map's m field, and removes the last returned slot
 * through the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates the values of a ParallelArrayMap (kind 2, the only kind made), removing through the map. */
public final class MapValueIterator implements Iterator {
    public final ParallelArrayMap map;
    public int index;
    /**
     * -1 means nothing can be removed: either before any next call or right after remove.
     */
    public int last = -1;

    public MapValueIterator(ParallelArrayMap map, byte kind) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.m;
    }

    @Override
    public Object next() {
        if (index >= map.m) {
            throw new NoSuchElementException();
        }
        last = index++;
        return map.values[last];
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.b();
        map.j(last);
        // Iteration resumes at the removed slot's index.
        index = last;
        last = -1;
    }
}
