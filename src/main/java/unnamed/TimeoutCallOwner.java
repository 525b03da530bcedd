package unnamed;

/** The owner of a suspending call d(timeout, value, continuation) that ViewModelContinuation resumes. */
public abstract class TimeoutCallOwner {
    public abstract Object d(long timeout, Object value, SuspendFunctionFrame continuation);
}
