package unnamed;

/** A continuation frame whose body is resume. */
public abstract class ResumableTask extends StateMachineContinuation {
    public ResumableTask(ContinuationHandle completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object o(Object result) {
        return resume(result);
    }
}
