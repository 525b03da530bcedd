package unnamed;

/** The pager's transition as a state: reading it tracks it. */
public final class TransitionSource {
    public final StateValue data;

    public TransitionSource(TransitionData data) {
        this.data = new StateValue(data);
    }

    public TransitionData current() {
        return (TransitionData) data.getValue();
    }
}
