/*
 * Orders two float lengths by Float.compare: negative, zero or positive.
 */
package unnamed;

public final class DpMath {
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
