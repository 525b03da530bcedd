package unnamed;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(ContinuationBase completion) {
        super(completion);
    }
}
