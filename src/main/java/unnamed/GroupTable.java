/*
 * Holds one mutable int size that starts at zero and has no bounds enforced.
 */
package unnamed;

public final class GroupTable {
    public int size;
}
