package unnamed;

import java.util.concurrent.CancellationException;

/** A launched job as the files hold it. */
public class Task extends Coroutine {
    public Task(ListenerRef parent) {
        super(parent);
    }

    public void cancel(Object cause) {
        cancel((CancellationException) cause);
    }
}
