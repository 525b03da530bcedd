package unnamed;

/**
 * A job run inside a caller's continuation (delegate): a child of the context's job, whose
 * outcome resumes the caller once.
 */
public abstract class ScopeJob extends ListenerRef implements ContinuationHandle {
    public final ContinuationHandle delegate;
    public final JobContext context;

    public ScopeJob(ContinuationBase delegate, JobContext context) {
        this((ContinuationHandle) delegate, context);
    }

    public ScopeJob(JobParent parent, JobContext context) {
        this((ContinuationHandle) parent, context);
    }

    private ScopeJob(ContinuationHandle delegate, JobContext context) {
        super((ListenerRef) context.get(ListenerRef.KEY));
        this.delegate = delegate;
        this.context = context;
    }

    public String nameString() {
        return getClass().getSimpleName();
    }

    @Override
    public ContextElement getContext() {
        return this;
    }

    /** Completes the job with result and resumes the caller; a result after the job ended is dropped. */
    @Override
    public void resumeWith(Object result) {
        if (isActive()) {
            complete(result);
            tryResume(result);
        }
    }

    public void tryResume(Object value) {
        ResumeUtils.dispatchResume(NodeUtils.intercepted(delegate), value);
    }

    /** Cancels the job with cause and resumes the caller with it, unless the job already ended. */
    public void completeWith(JobTimeoutException cause) {
        if (isActive()) {
            cancel(cause);
            tryResume(new StateMachineContinuation.Failure(cause));
        }
    }
}
