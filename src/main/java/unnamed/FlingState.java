/*
 * Mutable holder for one float value, read and written directly.
 */
package unnamed;

public final class FlingState {
    public float value;
}
