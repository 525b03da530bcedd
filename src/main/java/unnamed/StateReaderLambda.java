/*
 * Zero-argument compose value that returns the given tracked state's current value each time it is
 * invoked.
 */
package unnamed;

public final class StateReaderLambda implements ComposeValue {
    public final TrackedState state;

    public StateReaderLambda(TrackedState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
