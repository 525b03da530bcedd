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
        return ignoreCase ? text.toLowerCase().indexOf(other.toLowerCase(), start) : text.indexOf(other, start);
    }
}
