/*
 * Compares two packed colours by all 64 bits, so any bit difference counts.
 */
package unnamed;

public final class ColorUtils {
    public static boolean equalsColor(long first, long second) {
        return first == second;
    }
}
