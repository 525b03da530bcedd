/*
 * An immutable anchor whose position is held as one long.
 */
package unnamed;

public final class AnchorPoint {
    public final long position;

    public AnchorPoint(long position) {
        this.position = position;
    }
}
