package unnamed;

/** A launched coroutine, to cancel or ask whether it still runs. */
public class TaskHandle extends un {
    public TaskHandle(ListenerRef parent) {
        super(parent);
    }

    public void cancel(Object cause) {
        cancel((java.util.concurrent.CancellationException) cause);
    }
}
