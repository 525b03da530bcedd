/*
 * A mutable boolean flag, triggered, that is false until set.
 */
package unnamed;

public final class WaitingState {
    public boolean triggered;
}
