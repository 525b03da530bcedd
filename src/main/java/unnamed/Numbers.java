/*
 * Parses decimal text as a Long or Integer, returning null instead of throwing for null, malformed
 * or out-of-range input.
 */
package unnamed;

public final class Numbers {
    public static Long toLongOrNull(String text) {
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
