/*
 * Results go into the caller's outPositions array, since the method itself returns nothing.
 */
package unnamed;

public interface HorizontalArranger {
    void arrangeHorizontally(LayoutDensity density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions);
}
