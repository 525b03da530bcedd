/*
 * A static slot for one vector image, null until something stores it.
 */
package unnamed;

public final class BandIconCache {
    public static VectorImage a;
}
