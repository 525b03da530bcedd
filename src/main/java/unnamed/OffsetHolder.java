/*
 * Wraps one packed long value, fixed at construction.
 */
package unnamed;

public final class OffsetHolder {
    public final long packedValue;

    public OffsetHolder(long packedValue) {
        this.packedValue = packedValue;
    }
}
