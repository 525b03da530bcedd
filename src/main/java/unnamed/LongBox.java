/*
 * A mutable box around one long that callers update in place.
 */
package unnamed;

public final class LongBox {
    public long lastNanos;

    public LongBox(long lastNanos) {
        this.lastNanos = lastNanos;
    }
}
