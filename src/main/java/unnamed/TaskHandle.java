package unnamed;

/** A launched coroutine, to cancel or ask whether it still runs. */
public class TaskHandle extends Task {
    public TaskHandle(ListenerRef parent) {
        super(parent);
    }
}
