package unnamed;

/** A job that {@link #a} cancels. */
public class CoroutineJob extends Task {
    public CoroutineJob(ListenerRef parent) {
        super(parent);
    }

    public void a(Object cause) {
        cancel(cause);
    }
}
