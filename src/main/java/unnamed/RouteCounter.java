/*
 * Holds one static int shared across the program, starting at zero.
 */
package unnamed;

public final class RouteCounter {
    public static int count;
}
