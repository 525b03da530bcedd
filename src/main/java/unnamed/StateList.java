/*
 * Wraps an ArrayList so get and size report a read to ComposeHost, and set, add and remove report
 * a write once the change is made.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** An observable list: a read during composition tracks it, a change recomposes its readers. */
public class StateList extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        ComposeHost.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        ComposeHost.read(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        ComposeHost.write(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        // Structural changes bump modCount so AbstractList's iterators fail fast if the list
        // changes under them; set keeps the size and leaves it alone.
        modCount++;
        ComposeHost.write(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        ComposeHost.write(this);
        return old;
    }
}
