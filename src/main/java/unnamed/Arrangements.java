/*
 * Holds the top arrangement, which is the same object as SharedStrategies.Start.
 */
package unnamed;

public final class Arrangements {
    public static final Object top = SharedStrategies.Start;
}
