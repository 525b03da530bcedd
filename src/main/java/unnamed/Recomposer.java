package unnamed;

/**
 * The recomposer's record of changed state: while idle or later, changes go to {@link #h}, and
 * {@link #D} hands back the waiter to wake when there is work.
 */
public final class Recomposer {
    public final Object c = new Object();
    public final ScatterSet h = new ScatterSet();
    public final StateValue u = new StateValue(RunState.Idle);
    public Resumable waiter;

    public Object D() {
        if (h.size == 0 || waiter == null) {
            return null;
        }
        Resumable next = waiter;
        waiter = null;
        u.setValue(RunState.PendingWork);
        return next;
    }
}
