/*
 * Contract for vertical arrangement: from the total size and child sizes, write each position into
 * outPositions.
 */
package unnamed;

public interface VerticalArranger {
    void arrangeVertically(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions);
}
