/*
 * Passes start, end and the reverse flag unchanged to Gesture's constructor.
 */
package unnamed;

public final class Drag extends Gesture {
    public Drag(Object start, Object end, boolean reverse) {
        super(start, end, reverse);
    }
}
