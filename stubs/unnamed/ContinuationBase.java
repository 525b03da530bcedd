package unnamed;

public abstract class ContinuationBase extends Continuation {
    public ContinuationBase(ContinuationHandle completion) {
        super(completion);
    }
}
