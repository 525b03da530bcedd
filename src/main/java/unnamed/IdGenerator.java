/*
 * Global static state: a shared lock object and a mutable long counter.
 */
package unnamed;

public final class IdGenerator {
    public static final Object lock = new Object();
    public static long counter;
}
