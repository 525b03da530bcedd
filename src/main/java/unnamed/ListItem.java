/*
 * An entry that remembers its index and the list it belongs to. It also carries optional range
 * bounds and fractions, which the constructor leaves null.
 */
package unnamed;

import java.util.ArrayList;

public final class ListItem implements ListMembership {
    public final int index;

    public final ArrayList items;

    public RangeBound rangeEnd;

    public Float rangeEndFraction;

    public RangeBound rangeStart;

    public Float rangeStartFraction;

    public ListItem(int index, ArrayList items) {
        this.index = index;
        this.items = items;
        this.rangeStartFraction = null;
        this.rangeEndFraction = null;
        this.rangeStart = null;
        this.rangeEnd = null;
    }

    /**
     * Membership is by identity, since ListItem keeps Object's equals; an item that is absent from
     * items reports false.
     */
    @Override
    public final boolean isInList() {
        return this.items.contains(this);
    }
}
