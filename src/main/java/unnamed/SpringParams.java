/*
 * Immutable stiffness and damping pair for a spring, fixed at construction.
 */
package unnamed;

public final class SpringParams {
    public final double stiffness;
    public final double damping;

    public SpringParams(double stiffness, double damping) {
        this.stiffness = stiffness;
        this.damping = damping;
    }
}
