/*
 * Scope job that, when run, completes itself with a timeout exception naming the wait time.
 */
package unnamed;

import java.util.Objects;

public final class TimeoutTask extends ScopeJob implements Runnable {
    public final long timeMillis;

    public TimeoutTask(long timeMillis, JobParent jobParent) {
        // The parent's context must be non-null, or requireNonNull throws.
        super(jobParent, Objects.requireNonNull(jobParent.context));
        this.timeMillis = timeMillis;
    }

    @Override
    public final String nameString() {
        // For example, timeMillis 500 appends (timeMillis=500) to the base name.
        return new StringBuilder(super.nameString()).append("(timeMillis=").append(this.timeMillis).append(')').toString();
    }

    @Override
    public final void run() {
        // ensureActive runs before completion, so its check on the context comes first.
        Ensure.ensureActive(context);
        completeWith(new JobTimeoutException("Timed out waiting for " + this.timeMillis + " ms", this));
    }
}
