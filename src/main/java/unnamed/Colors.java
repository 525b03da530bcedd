/*
 * Matches only a boxed Long; a boxed Integer never counts as equal.
 */
package unnamed;

public final class Colors {
    public static boolean areEqual(Object color, long other) {
        return color instanceof Long && (Long) color == other;
    }
}
