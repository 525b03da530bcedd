/*
 * Holds a single compile-time int constant whose value is zero.
 */
package unnamed;

public final class BaseConstants {
    public static final int value = 0;
}
