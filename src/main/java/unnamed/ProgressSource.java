/*
 * Holds one mutable float fraction, set initially and writable afterwards.
 */
package unnamed;

public final class ProgressSource {
    public float fraction;

    public ProgressSource(float fraction) {
        this.fraction = fraction;
    }
}
