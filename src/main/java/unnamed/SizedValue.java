/*
 * Pairs a fixed baseTime with a mutable remaining amount that starts at 0.
 */
package unnamed;

public final class SizedValue {
    public final long baseTime;
    public float remaining;

    public SizedValue(long baseTime) {
        this.baseTime = baseTime;
        this.remaining = 0.0f;
    }
}
