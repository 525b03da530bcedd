package unnamed;

import java.util.concurrent.CancellationException;

public final class Ensure {
    /** Throws when the job of context (a JobContext) is no longer active. */
    public static void ensureActive(Object context) {
        ListenerRef job = (ListenerRef) ((JobContext) context).get(ListenerRef.KEY);
        if (job != null && !job.isActive()) {
            throw new CancellationException("Job was cancelled");
        }
    }
}
