package unnamed;

public final class Strings {
    public static Object trim(String text) {
        return text.trim();
    }

    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** The first index of {@code c} from {@code start}, or -1; {@code defaults} is the caller's defaults mask. */
    public static int indexOfChar(String text, char c, int start, int defaults) {
        return text.indexOf(c, start);
    }

    public static int indexOfString(int start, String text, String other, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.indexOf(other, start);
        }
        for (int i = Math.max(start, 0); i <= text.length() - other.length(); i++) {
            if (text.regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }
}
