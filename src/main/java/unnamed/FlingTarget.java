/*
 * Wraps a State that holds a VelocityReceiver. Code given a FlingTarget reaches state.controller
 * and passes it a velocity through applyVelocity.
 */
package unnamed;

public final class FlingTarget {
    public interface VelocityReceiver {
        void applyVelocity(float velocity);
    }

    public static final class State {
        public final VelocityReceiver controller;

        public State(VelocityReceiver controller) {
            this.controller = controller;
        }
    }

    public final State state;

    public FlingTarget(State state) {
        this.state = state;
    }
}
