/*
 * Immutable start and end objects with a reverse flag, all fixed at construction.
 */
package unnamed;

public class Gesture {
    public final Object start;
    public final Object end;
    public final boolean reverse;

    public Gesture(Object start, Object end, boolean reverse) {
        this.start = start;
        this.end = end;
        this.reverse = reverse;
    }
}
