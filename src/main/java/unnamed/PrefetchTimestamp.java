/*
 * Immutable wrapper around one long timestamp value.
 */
package unnamed;

public final class PrefetchTimestamp {
    public final long value;

    public PrefetchTimestamp(long value) {
        this.value = value;
    }
}
