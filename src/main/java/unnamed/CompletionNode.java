package unnamed;

/** A handler told of a job's error. */
public abstract class CompletionNode {
    public abstract boolean isRecoverable();

    public abstract void handleError(Throwable error);
}
