/*
 * Holds a single static constant, marker, fixed at zero.
 */
package unnamed;

public final class StateListSupport {
    public static final int marker = 0;
}
