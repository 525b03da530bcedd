/*
 * Presents a ScatterSet's packed slots as a Java Set.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

/** A set view of a slot set. */
public final class SetWrapper extends AbstractSet<Object> {
    public final ScatterSet backing;

    public SetWrapper(ScatterSet backing) {
        this.backing = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        // Only the first size entries of b are elements; subList throws if size exceeds b's
        // length.
        return Arrays.asList(backing.b).subList(0, backing.size).iterator();
    }

    @Override
    public int size() {
        return backing.size;
    }
}
