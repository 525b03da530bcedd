package unnamed;

/** A waiter told when the observed state changes. */
public final class StateChangeWaiter extends SingleResumeWaiter {
    public StateChangeWaiter(ContinuationHandle continuation) {
        super(continuation);
    }
}
