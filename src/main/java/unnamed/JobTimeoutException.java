package unnamed;

import java.util.concurrent.CancellationException;

/** The cancellation of a job whose time ran out; job is the timed-out job. */
public final class JobTimeoutException extends CancellationException {
    public final ScopeJob job;

    public JobTimeoutException(String message, ScopeJob job) {
        super(message);
        this.job = job;
    }
}
