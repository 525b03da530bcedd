// Stand-in for the coroutine runtime (kotlin.coroutines and its jobs), which the files' compiled state machines run on.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A job that can also be completed with a value ({@link #f}) and held as a lock by one owner
 * ({@link #isReady} takes it, {@link #finish} gives it back).
 */
public class CancellableJob extends ListenerRef {
    public static final AtomicReferenceFieldUpdater<CancellableJob, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(CancellableJob.class, Object.class, "owner");

    volatile Object owner;
    private boolean locked;

    public CancellableJob(ListenerRef parent) {
        super(parent);
    }

    /** True while the job may still be completed. */
    public boolean c() {
        return isActive();
    }

    /** Completes the job with {@code value}. */
    public void f(Object value) {
        complete(value);
    }

    /** Takes the lock if it is free: true when taken. */
    public boolean isReady() {
        if (locked) {
            return false;
        }
        locked = true;
        return true;
    }

    public void finish(Throwable cause) {
        if (!locked) {
            throw new IllegalStateException("This mutex is not locked");
        }
        locked = false;
    }
}
