/*
 * Presents an array as a fixed-size list: AbstractList derives iteration and equality from get and
 * size, and its mutators throw.
 */
package unnamed;

import java.util.AbstractList;

/** An enum's entries as a read-only list. */
public class EnumEntries extends AbstractList<Object> {
    private final Object[] entries;

    public EnumEntries(Object[] entries) {
        // The array is kept, not copied, so later writes to it show through the list.
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
