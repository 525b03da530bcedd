package unnamed;

import java.util.concurrent.CancellationException;

public final class Ensure {
    /** Throws when the job of context (a JobContext, or null outside a job) is no longer active. */
    public static void ensureActive(Object context) {
        ListenerRef job = context == null ? null : (ListenerRef) ((JobContext) context).get(ListenerRef.KEY);
        if (job != null && !job.isActive()) {
            throw new CancellationException("Job was cancelled");
        }
    }
}
