package unnamed;

/** The suspend lambda base of the Kotlin files. */
public abstract class SuspendingLambda extends Continuation {
    public final int arity;

    public SuspendingLambda(int arity, ContinuationHandle completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract ContinuationHandle create(ContinuationHandle completion, Object value);
}
