package unnamed;

/** The caller's continuation of a scope job, with the context it runs in. */
public abstract class JobParent implements ContinuationHandle {
    public final JobContext context;

    public JobParent(JobContext context) {
        this.context = context;
    }

    @Override
    public ContextElement getContext() {
        return (ContextElement) context;
    }
}
