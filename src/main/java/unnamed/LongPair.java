/*
 * Wraps one packed long, fixed at construction.
 */
package unnamed;

public final class LongPair {
    public final long packed;

    public LongPair(long packed) {
        this.packed = packed;
    }
}
