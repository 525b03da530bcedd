/*
 * Stores the change callback, a pending reference and an active flag that starts true. dispatch
 * posts a task to a Handler bound to the main looper, so the task runs later on the main thread
 * whichever thread calls it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

/** Gathers changed-state notifications and hands them on the main looper to {@link #onChanged}. */
public final class ObservationHolder {
    public final AtomicReference pending = new AtomicReference();
    /**
     * scope always refers back to this same holder.
     */
    public final ObservationHolder scope = this;
    public final Callback onChanged;
    public boolean active = true;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ObservationHolder(Callback onChanged) {
        this.onChanged = onChanged;
    }

    public boolean isActive() {
        return active;
    }

    public void dispatch(RunnableTask task) {
        handler.post(task);
    }
}
