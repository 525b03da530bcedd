/*
 * Two packed colours; CommonUi.button uses a nonzero first as the node's colour.
 */
package unnamed;

public class ColorPair {
    public final long first;
    public final long second;

    public ColorPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
