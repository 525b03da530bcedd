package unnamed;

/** A waiter told when the observed state changes. */
public final class zb1 extends ah {
    public zb1(ContinuationHandle continuation) {
        super(continuation);
    }
}
