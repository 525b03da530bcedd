/*
 * Two slots, primary and secondary, each owning its own holder whose current Range starts as null.
 */
package unnamed;

public final class HighlightColors {
    public static final class RangeHolder {
        public Range current;
    }

    public static final class Slot {
        public final RangeHolder holder = new RangeHolder();
    }

    public final Slot primary = new Slot();
    public final Slot secondary = new Slot();
}
